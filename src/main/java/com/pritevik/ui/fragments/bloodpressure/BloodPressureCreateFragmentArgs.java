/*
 * Holds the two navigation arguments for the blood pressure create screen, modeAdd and id, in a
 * name-keyed map, and converts them to and from a Bundle or SavedStateHandle. Reading from either
 * source fills any absent key with its default (true for modeAdd, 0 for id), so getters on a
 * parsed object always find a value. The Builder copies or edits the same kind of map and passes
 * it to the private map constructor. Equality, hashing and toString all read through the getters.
 */
package com.pritevik.ui.fragments.bloodpressure;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BloodPressureCreateFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; values are boxed Boolean and Long, which the getters' casts unbox.
   */
  private final HashMap arguments = new HashMap();

  private BloodPressureCreateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BloodPressureCreateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BloodPressureCreateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BloodPressureCreateFragmentArgs __result = new BloodPressureCreateFragmentArgs();
    // Sets the class loader before any read so the bundle's stored values can be unpacked.
    bundle.setClassLoader(BloodPressureCreateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("modeAdd")) {
      boolean modeAdd;
      modeAdd = bundle.getBoolean("modeAdd");
      __result.arguments.put("modeAdd", modeAdd);
    } else {
      // An absent key falls back to its default, so a bundle with neither key yields modeAdd=true,
      // id=0.
      __result.arguments.put("modeAdd", true);
    }
    if (bundle.containsKey("id")) {
      long id;
      id = bundle.getLong("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 0L);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BloodPressureCreateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BloodPressureCreateFragmentArgs __result = new BloodPressureCreateFragmentArgs();
    if (savedStateHandle.contains("modeAdd")) {
      boolean modeAdd;
      // A key that is present must hold a non-null Boolean, because unboxing a null value here
      // throws NullPointerException.
      modeAdd = savedStateHandle.get("modeAdd");
      __result.arguments.put("modeAdd", modeAdd);
    } else {
      __result.arguments.put("modeAdd", true);
    }
    if (savedStateHandle.contains("id")) {
      long id;
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getModeAdd() {
    // Unboxes the stored value. On an object built from an empty Builder that never called
    // setModeAdd, the key is absent and this throws NullPointerException.
    return (boolean) arguments.get("modeAdd");
  }

  @SuppressWarnings("unchecked")
  public long getId() {
    return (long) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches apply only to Builder-made objects missing a key; they write the same
    // defaults the parsers use.
    if (arguments.containsKey("modeAdd")) {
      boolean modeAdd = (boolean) arguments.get("modeAdd");
      __result.putBoolean("modeAdd", modeAdd);
    } else {
      __result.putBoolean("modeAdd", true);
    }
    if (arguments.containsKey("id")) {
      long id = (long) arguments.get("id");
      __result.putLong("id", id);
    } else {
      __result.putLong("id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("modeAdd")) {
      boolean modeAdd = (boolean) arguments.get("modeAdd");
      __result.set("modeAdd", modeAdd);
    } else {
      __result.set("modeAdd", true);
    }
    if (arguments.containsKey("id")) {
      long id = (long) arguments.get("id");
      __result.set("id", id);
    } else {
      __result.set("id", 0L);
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
    BloodPressureCreateFragmentArgs that = (BloodPressureCreateFragmentArgs) object;
    // Key presence is compared before the values, so two objects differ if only one of them holds
    // modeAdd.
    if (arguments.containsKey("modeAdd") != that.arguments.containsKey("modeAdd")) {
      return false;
    }
    if (getModeAdd() != that.getModeAdd()) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getModeAdd() ? 1 : 0);
    // Folds the 64-bit id into 32 bits by XORing its high and low halves. For example,
    // modeAdd=true with id=1 gives 31*(31*1+1)+1 = 993.
    result = 31 * result + (int)(getId() ^ (getId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "BloodPressureCreateFragmentArgs{"
        + "modeAdd=" + getModeAdd()
        + ", id=" + getId()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing object's map. build copies the map again, so later
   * setter calls leave objects already built unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BloodPressureCreateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BloodPressureCreateFragmentArgs build() {
      BloodPressureCreateFragmentArgs result = new BloodPressureCreateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setModeAdd(boolean modeAdd) {
      this.arguments.put("modeAdd", modeAdd);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getModeAdd() {
      return (boolean) arguments.get("modeAdd");
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }
  }
}
