/*
 * Holds the single int navigation argument "destination" for the splash screen in a private map,
 * and converts it between Bundle, SavedStateHandle and this object. Both from methods store a
 * value in every case, using 0 when the key is absent, so getDestination never meets a missing key
 * on their results. The Builder fills or copies the same kind of map, and build copies it into a
 * new instance.
 */
package com.pritevik.ui.fragments.splash;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SplashFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; values are boxed Integers that the getters unbox, so a missing
   * key makes a getter throw NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  private SplashFragmentArgs() {
  }

  private SplashFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later changes to a Builder do
    // not reach an instance already built from it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SplashFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SplashFragmentArgs __result = new SplashFragmentArgs();
    // Sets the loader the bundle uses to unparcel its contents, before the first key lookup.
    bundle.setClassLoader(SplashFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("destination")) {
      int destination;
      destination = bundle.getInt("destination");
      __result.arguments.put("destination", destination);
    } else {
      __result.arguments.put("destination", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SplashFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SplashFragmentArgs __result = new SplashFragmentArgs();
    if (savedStateHandle.contains("destination")) {
      int destination;
      // The stored Object is unboxed into an int here, so the handle must hold an Integer under
      // this key.
      destination = savedStateHandle.get("destination");
      __result.arguments.put("destination", destination);
    } else {
      __result.arguments.put("destination", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getDestination() {
    return (int) arguments.get("destination");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes 0 when the key is absent, as after Builder() with no setDestination, so the bundle
    // always carries the key.
    if (arguments.containsKey("destination")) {
      int destination = (int) arguments.get("destination");
      __result.putInt("destination", destination);
    } else {
      __result.putInt("destination", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("destination")) {
      int destination = (int) arguments.get("destination");
      __result.set("destination", destination);
    } else {
      __result.set("destination", 0);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SplashFragmentArgs that = (SplashFragmentArgs) object;
    // Key presence is compared before the value.
    if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
      return false;
    }
    if (getDestination() != that.getDestination()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: destination 3 gives 31 * 1 + 3 = 34.
    result = 31 * result + getDestination();
    return result;
  }

  @Override
  public String toString() {
    return "SplashFragmentArgs{"
        + "destination=" + getDestination()
        + "}";
  }

  /**
   * Mutable staging map; the copy constructor starts from an existing args object so a value can
   * be changed before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SplashFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SplashFragmentArgs build() {
      SplashFragmentArgs result = new SplashFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDestination(int destination) {
      this.arguments.put("destination", destination);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getDestination() {
      // Unlike toBundle, this applies no 0 default, so it throws if setDestination was never
      // called on a builder made with the no-argument constructor.
      return (int) arguments.get("destination");
    }
  }
}
