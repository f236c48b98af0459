/*
 * Reads, holds and writes back the three arguments the glucose create destination receives: mode,
 * glucoseId and glucoseValue. An instance comes from a Bundle or a SavedStateHandle, each of which
 * must contain all three keys or the call throws IllegalArgumentException. The Builder can also
 * make one, starting from explicit values or from a copy of an existing instance. Values live in a
 * private HashMap keyed by argument name, and toBundle and toSavedStateHandle write them out under
 * the same keys. Reading that output back with the matching from method therefore gives an equal
 * object.
 */
package com.pritevik.ui.fragments.glucose;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GlucoseCreateFragmentArgs implements NavArgs {
  /**
   * The map's keys are the argument names, and its values are a boxed Integer for mode and boxed
   * Floats for the other two.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private GlucoseCreateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GlucoseCreateFragmentArgs(HashMap argumentsMap) {
    // The entries are copied into this instance's own map, so later setter calls on the Builder
    // that supplied them do not change an already built object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GlucoseCreateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GlucoseCreateFragmentArgs __result = new GlucoseCreateFragmentArgs();
    // The Bundle receives this class's loader before any lookup, which Bundle uses when it has to
    // unparcel class-typed values.
    bundle.setClassLoader(GlucoseCreateFragmentArgs.class.getClassLoader());
    // The keys are checked in the order mode, glucoseId, glucoseValue; the first missing one
    // throws, and its message names that key, since none has a default.
    if (bundle.containsKey("mode")) {
      int mode;
      mode = bundle.getInt("mode");
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("glucoseId")) {
      float glucoseId;
      glucoseId = bundle.getFloat("glucoseId");
      __result.arguments.put("glucoseId", glucoseId);
    } else {
      throw new IllegalArgumentException("Required argument \"glucoseId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("glucoseValue")) {
      float glucoseValue;
      glucoseValue = bundle.getFloat("glucoseValue");
      __result.arguments.put("glucoseValue", glucoseValue);
    } else {
      throw new IllegalArgumentException("Required argument \"glucoseValue\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GlucoseCreateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GlucoseCreateFragmentArgs __result = new GlucoseCreateFragmentArgs();
    if (savedStateHandle.contains("mode")) {
      int mode;
      // The generic get is unboxed into int, so the stored value must be a non-null Integer for
      // this assignment to succeed.
      mode = savedStateHandle.get("mode");
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("glucoseId")) {
      float glucoseId;
      // The same unboxing applies here: the stored value must be a Float, not for example a
      // Double, for the assignment to work.
      glucoseId = savedStateHandle.get("glucoseId");
      __result.arguments.put("glucoseId", glucoseId);
    } else {
      throw new IllegalArgumentException("Required argument \"glucoseId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("glucoseValue")) {
      float glucoseValue;
      glucoseValue = savedStateHandle.get("glucoseValue");
      __result.arguments.put("glucoseValue", glucoseValue);
    } else {
      throw new IllegalArgumentException("Required argument \"glucoseValue\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMode() {
    // A successful from method or Builder has put this key, so the unboxing cast has a value.
    return (int) this.arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  public float getGlucoseId() {
    return (float) this.arguments.get("glucoseId");
  }

  @SuppressWarnings("unchecked")
  public float getGlucoseValue() {
    return (float) this.arguments.get("glucoseValue");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A new Bundle is built on each call, with one entry per key present; its key names match
    // those fromBundle reads.
    Bundle __result = new Bundle();
    if (arguments.containsKey("mode")) {
      int mode = (int) this.arguments.get("mode");
      __result.putInt("mode", mode);
    }
    if (arguments.containsKey("glucoseId")) {
      float glucoseId = (float) this.arguments.get("glucoseId");
      __result.putFloat("glucoseId", glucoseId);
    }
    if (arguments.containsKey("glucoseValue")) {
      float glucoseValue = (float) this.arguments.get("glucoseValue");
      __result.putFloat("glucoseValue", glucoseValue);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new SavedStateHandle mirrors toBundle, so fromSavedStateHandle can read its output back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mode")) {
      int mode = (int) this.arguments.get("mode");
      __result.set("mode", mode);
    }
    if (arguments.containsKey("glucoseId")) {
      float glucoseId = (float) this.arguments.get("glucoseId");
      __result.set("glucoseId", glucoseId);
    }
    if (arguments.containsKey("glucoseValue")) {
      float glucoseValue = (float) this.arguments.get("glucoseValue");
      __result.set("glucoseValue", glucoseValue);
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
    // Unlike the navigation actions, these arguments have no action id, so equality depends only
    // on the three values and on their key presence.
    GlucoseCreateFragmentArgs that = (GlucoseCreateFragmentArgs) object;
    if (this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != that.getMode()) {
      return false;
    }
    if (this.arguments.containsKey("glucoseId") != that.arguments.containsKey("glucoseId")) {
      return false;
    }
    if (Float.compare(that.getGlucoseId(), getGlucoseId()) != 0) {
      return false;
    }
    if (this.arguments.containsKey("glucoseValue") != that.arguments.containsKey("glucoseValue")) {
      return false;
    }
    // Float.compare counts NaN as equal to NaN, so two argument sets that both carry a NaN
    // glucoseValue still compare equal.
    if (Float.compare(that.getGlucoseValue(), getGlucoseValue()) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For mode 2, glucoseId 0f and glucoseValue 0f the result goes from 1 to 33, then 1023, then
    // 31713.
    int result = 1;
    result = 31 * result + getMode();
    result = 31 * result + Float.floatToIntBits(getGlucoseId());
    result = 31 * result + Float.floatToIntBits(getGlucoseValue());
    return result;
  }

  @Override
  public String toString() {
    return "GlucoseCreateFragmentArgs{"
        + "mode=" + getMode()
        + ", glucoseId=" + getGlucoseId()
        + ", glucoseValue=" + getGlucoseValue()
        + "}";
  }

  /**
   * The mutable counterpart of the arguments holds its own map until build copies it into an
   * immutable-by-API instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(GlucoseCreateFragmentArgs original) {
      // The map entries are copied, so editing the Builder leaves the original arguments object
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int mode, float glucoseId, float glucoseValue) {
      this.arguments.put("mode", mode);
      this.arguments.put("glucoseId", glucoseId);
      this.arguments.put("glucoseValue", glucoseValue);
    }

    @NonNull
    public GlucoseCreateFragmentArgs build() {
      // Each call wraps a fresh copy of the current map, so repeated builds give independent
      // instances that can differ if setters run in between.
      GlucoseCreateFragmentArgs result = new GlucoseCreateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGlucoseId(float glucoseId) {
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGlucoseValue(float glucoseValue) {
      this.arguments.put("glucoseValue", glucoseValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
      // The Builder always has all three keys, since both constructors set them, so these getters
      // never see a missing entry.
      return (int) this.arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
    public float getGlucoseId() {
      return (float) this.arguments.get("glucoseId");
    }

    @SuppressWarnings("unchecked")
    public float getGlucoseValue() {
      return (float) this.arguments.get("glucoseValue");
    }
  }
}
