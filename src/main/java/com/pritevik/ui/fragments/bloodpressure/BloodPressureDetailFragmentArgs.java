/*
 * Carries the detail screen's two arguments in a raw map keyed by argument name, read from a
 * Bundle or SavedStateHandle and written back to either. fromBundle and fromSavedStateHandle put
 * both keys, using the default for any that is absent, so the objects they return answer both
 * getters. toBundle and toSavedStateHandle apply the same defaults again for keys missing from the
 * map. Builder starts from a copy of an existing map, its setters overwrite entries, and build()
 * copies the map once more, so later builder changes never reach a built object.
 */
package com.pritevik.ui.fragments.bloodpressure;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the blood-pressure detail screen: viewDetail (default true) and the record id
 * (default 0).
 */
public class BloodPressureDetailFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed (Boolean, Long) and the getters unbox them through casts, so each key
   * must hold exactly that type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the static factories use this; they fill the map right after.
   */
  private BloodPressureDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BloodPressureDetailFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so the builder's map and this one stay separate.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BloodPressureDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BloodPressureDetailFragmentArgs __result = new BloodPressureDetailFragmentArgs();
    bundle.setClassLoader(BloodPressureDetailFragmentArgs.class.getClassLoader());
    // A present key is read as it is; Bundle.getBoolean gives false, not the default true, if the
    // key holds some other type.
    if (bundle.containsKey("viewDetail")) {
      boolean viewDetail;
      viewDetail = bundle.getBoolean("viewDetail");
      __result.arguments.put("viewDetail", viewDetail);
    } else {
      __result.arguments.put("viewDetail", true);
    }
    if (bundle.containsKey("id")) {
      long id;
      // As above, getLong gives 0 when the key holds a non-long value.
      id = bundle.getLong("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 0L);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BloodPressureDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BloodPressureDetailFragmentArgs __result = new BloodPressureDetailFragmentArgs();
    if (savedStateHandle.contains("viewDetail")) {
      boolean viewDetail;
      // get is generic, so this assignment unboxes whatever Boolean is stored under the key.
      viewDetail = savedStateHandle.get("viewDetail");
      __result.arguments.put("viewDetail", viewDetail);
    } else {
      __result.arguments.put("viewDetail", true);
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
  public boolean getViewDetail() {
    return (boolean) arguments.get("viewDetail");
  }

  @SuppressWarnings("unchecked")
  public long getId() {
    return (long) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key missing from the map falls back to the same defaults the readers use, so a round trip
    // through a Bundle gives back equal arguments.
    if (arguments.containsKey("viewDetail")) {
      boolean viewDetail = (boolean) arguments.get("viewDetail");
      __result.putBoolean("viewDetail", viewDetail);
    } else {
      __result.putBoolean("viewDetail", true);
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
    if (arguments.containsKey("viewDetail")) {
      boolean viewDetail = (boolean) arguments.get("viewDetail");
      __result.set("viewDetail", viewDetail);
    } else {
      __result.set("viewDetail", true);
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
    BloodPressureDetailFragmentArgs that = (BloodPressureDetailFragmentArgs) object;
    // Presence is compared before value, so two objects match only if both have the key or both
    // lack it.
    if (arguments.containsKey("viewDetail") != that.arguments.containsKey("viewDetail")) {
      return false;
    }
    if (getViewDetail() != that.getViewDetail()) {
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
    // Worked example: viewDetail true, id 5 gives 31*1+1 = 32, then 31*32+5 = 997.
    result = 31 * result + (getViewDetail() ? 1 : 0);
    // Folds the 64-bit id into an int by XOR-ing its high and low halves, which is the same as
    // Long.hashCode.
    result = 31 * result + (int)(getId() ^ (getId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "BloodPressureDetailFragmentArgs{"
        + "viewDetail=" + getViewDetail()
        + ", id=" + getId()
        + "}";
  }

  /**
   * Builder() starts with no entries, and Builder(original) starts with a copy of original's map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BloodPressureDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BloodPressureDetailFragmentArgs build() {
      // The constructor copies this map, so the builder can be reused after build().
      BloodPressureDetailFragmentArgs result = new BloodPressureDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setViewDetail(boolean viewDetail) {
      this.arguments.put("viewDetail", viewDetail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getViewDetail() {
      return (boolean) arguments.get("viewDetail");
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }
  }
}
