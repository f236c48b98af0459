/*
 * Holds the two required arguments of the profile edit screen, allowBack and mode, in a
 * string-keyed map and converts them to and from a Bundle or a SavedStateHandle. The static
 * readers fill the map and throw IllegalArgumentException if either key is missing, so every
 * instance they return carries both values. The Builder gives the same guarantee, either through
 * its two-argument constructor or by copying an existing instance. The getters, equals, hashCode
 * and toString all read back from that map.
 */
package com.pritevik.ui.fragments.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileEditFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, storing boxed Boolean and Integer values; the getters unbox
   * them, so a missing key would throw NullPointerException on read.
   */
  private final HashMap arguments = new HashMap();

  private ProfileEditFragmentArgs() {
  }

  private ProfileEditFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfileEditFragmentArgs __result = new ProfileEditFragmentArgs();
    // Bundle uses this class loader when it unparcels stored objects, so it is set before any
    // value is read.
    bundle.setClassLoader(ProfileEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("allowBack")) {
      boolean allowBack;
      // The key was just checked, so getBoolean returns the stored value; if the value under this
      // key is not a boolean, Bundle returns false instead.
      allowBack = bundle.getBoolean("allowBack");
      __result.arguments.put("allowBack", allowBack);
    } else {
      throw new IllegalArgumentException("Required argument \"allowBack\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mode")) {
      int mode;
      mode = bundle.getInt("mode");
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProfileEditFragmentArgs __result = new ProfileEditFragmentArgs();
    if (savedStateHandle.contains("allowBack")) {
      boolean allowBack;
      // get is generic, so the stored object is cast and unboxed here; a key that is present but
      // mapped to null throws NullPointerException.
      allowBack = savedStateHandle.get("allowBack");
      __result.arguments.put("allowBack", allowBack);
    } else {
      throw new IllegalArgumentException("Required argument \"allowBack\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mode")) {
      int mode;
      mode = savedStateHandle.get("mode");
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getAllowBack() {
    return (boolean) arguments.get("allowBack");
  }

  @SuppressWarnings("unchecked")
  public int getMode() {
    return (int) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, which for any instance from the static readers or
    // the Builder means both.
    if (arguments.containsKey("allowBack")) {
      boolean allowBack = (boolean) arguments.get("allowBack");
      __result.putBoolean("allowBack", allowBack);
    }
    if (arguments.containsKey("mode")) {
      int mode = (int) arguments.get("mode");
      __result.putInt("mode", mode);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("allowBack")) {
      boolean allowBack = (boolean) arguments.get("allowBack");
      __result.set("allowBack", allowBack);
    }
    if (arguments.containsKey("mode")) {
      int mode = (int) arguments.get("mode");
      __result.set("mode", mode);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProfileEditFragmentArgs that = (ProfileEditFragmentArgs) object;
    // Presence of each key is compared before its value, though both sides always hold both keys
    // when built by this class.
    if (arguments.containsKey("allowBack") != that.arguments.containsKey("allowBack")) {
      return false;
    }
    if (getAllowBack() != that.getAllowBack()) {
      return false;
    }
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != that.getMode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the fields with the factor 31; for allowBack true and mode 2 this gives 31 * 1 + 1
    // = 32, then 31 * 32 + 2 = 994.
    result = 31 * result + (getAllowBack() ? 1 : 0);
    result = 31 * result + getMode();
    return result;
  }

  @Override
  public String toString() {
    return "ProfileEditFragmentArgs{"
        + "allowBack=" + getAllowBack()
        + ", mode=" + getMode()
        + "}";
  }

  /**
   * Mutable builder that fills its own map, then hands it to the private constructor, which copies
   * the entries, so later setter calls do not change an already built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ProfileEditFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean allowBack, int mode) {
      this.arguments.put("allowBack", allowBack);
      this.arguments.put("mode", mode);
    }

    @NonNull
    public ProfileEditFragmentArgs build() {
      ProfileEditFragmentArgs result = new ProfileEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAllowBack(boolean allowBack) {
      this.arguments.put("allowBack", allowBack);
      return this;
    }

    @NonNull
    public Builder setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getAllowBack() {
      return (boolean) arguments.get("allowBack");
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
      return (int) arguments.get("mode");
    }
  }
}
