/*
 * Holds the navigation arguments for the glucose read screen in one map keyed by argument name: an
 * int mode, a float glucoseId and an optional Glucose. It converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle fill a fresh instance and fail when mode
 * or glucoseId is absent, while a missing glucose is stored as null. toBundle and
 * toSavedStateHandle write the same keys back. The nested Builder edits its own map and passes it
 * to the private map constructor, so the key strings must match in every method.
 */
package com.pritevik.ui.fragments.glucose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.pritevik.data.Glucose;

import java.io.Serializable;
import java.util.HashMap;

public class GlucoseReadFragmentArgs implements NavArgs {
  /**
   * Values are boxed Integer, Float or Glucose under their argument names, so each getter casts
   * and unboxes what it finds.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which then put each argument into arguments themselves.
   */
  private GlucoseReadFragmentArgs() {
  }

  private GlucoseReadFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later Builder setter calls do
    // not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GlucoseReadFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GlucoseReadFragmentArgs __result = new GlucoseReadFragmentArgs();
    // The bundle's class loader is set before reading so that a parcelled Glucose can be resolved
    // when the bundle is unparcelled.
    bundle.setClassLoader(GlucoseReadFragmentArgs.class.getClassLoader());
    // mode and glucoseId have no default, so a missing key throws IllegalArgumentException instead
    // of reading as zero.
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
    if (bundle.containsKey("glucose")) {
      Glucose glucose;
      // Glucose is read with the untyped get and a cast only when the class is Parcelable or
      // Serializable; otherwise reading is refused with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Glucose.class) || Serializable.class.isAssignableFrom(Glucose.class)) {
        glucose = (Glucose) bundle.get("glucose");
      } else {
        throw new UnsupportedOperationException(Glucose.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("glucose", glucose);
    } else {
      // glucose is optional, and an absent key is stored as an explicit null, so
      // containsKey("glucose") is true afterwards and toBundle writes the key.
      __result.arguments.put("glucose", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GlucoseReadFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GlucoseReadFragmentArgs __result = new GlucoseReadFragmentArgs();
    if (savedStateHandle.contains("mode")) {
      int mode;
      // The stored value is unboxed into an int here, so it must be held in the handle as an
      // Integer.
      mode = savedStateHandle.get("mode");
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("glucoseId")) {
      float glucoseId;
      glucoseId = savedStateHandle.get("glucoseId");
      __result.arguments.put("glucoseId", glucoseId);
    } else {
      throw new IllegalArgumentException("Required argument \"glucoseId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("glucose")) {
      Glucose glucose;
      // No Parcelable or Serializable check is made on this path; the value is cast straight to
      // Glucose.
      glucose = savedStateHandle.get("glucose");
      __result.arguments.put("glucose", glucose);
    } else {
      __result.arguments.put("glucose", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMode() {
    // Unboxes the stored Integer; both static readers throw before returning an instance without
    // mode.
    return (int) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  public float getGlucoseId() {
    return (float) arguments.get("glucoseId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Glucose getGlucose() {
    return (Glucose) arguments.get("glucose");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if it is in the map; for mode and glucoseId this holds for
    // instances from the readers and from Builder(int, float).
    if (arguments.containsKey("mode")) {
      int mode = (int) arguments.get("mode");
      __result.putInt("mode", mode);
    }
    if (arguments.containsKey("glucoseId")) {
      float glucoseId = (float) arguments.get("glucoseId");
      __result.putFloat("glucoseId", glucoseId);
    }
    if (arguments.containsKey("glucose")) {
      Glucose glucose = (Glucose) arguments.get("glucose");
      // A null glucose takes the putParcelable branch even when Glucose is only Serializable,
      // because casting null succeeds for any type; a non-null value is tried as Parcelable first,
      // then Serializable.
      if (Parcelable.class.isAssignableFrom(Glucose.class) || glucose == null) {
        __result.putParcelable("glucose", Parcelable.class.cast(glucose));
      } else if (Serializable.class.isAssignableFrom(Glucose.class)) {
        __result.putSerializable("glucose", Serializable.class.cast(glucose));
      } else {
        throw new UnsupportedOperationException(Glucose.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // When glucose was never put in the map, a null is still written, so the receiving side sees
      // the key.
      __result.putSerializable("glucose", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mode")) {
      int mode = (int) arguments.get("mode");
      __result.set("mode", mode);
    }
    if (arguments.containsKey("glucoseId")) {
      float glucoseId = (float) arguments.get("glucoseId");
      __result.set("glucoseId", glucoseId);
    }
    if (arguments.containsKey("glucose")) {
      Glucose glucose = (Glucose) arguments.get("glucose");
      if (Parcelable.class.isAssignableFrom(Glucose.class) || glucose == null) {
        // Same branch order as toBundle, with SavedStateHandle.set used for every type.
        __result.set("glucose", Parcelable.class.cast(glucose));
      } else if (Serializable.class.isAssignableFrom(Glucose.class)) {
        __result.set("glucose", Serializable.class.cast(glucose));
      } else {
        throw new UnsupportedOperationException(Glucose.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("glucose", null);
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
    GlucoseReadFragmentArgs that = (GlucoseReadFragmentArgs) object;
    // For each argument, presence is compared before value, so one instance holding a key and the
    // other lacking it are unequal.
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != that.getMode()) {
      return false;
    }
    if (arguments.containsKey("glucoseId") != that.arguments.containsKey("glucoseId")) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
    // floatToIntBits in hashCode.
    if (Float.compare(that.getGlucoseId(), getGlucoseId())  != 0) {
      return false;
    }
    if (arguments.containsKey("glucose") != that.arguments.containsKey("glucose")) {
      return false;
    }
    // Glucose values are compared with Glucose.equals, and two nulls count as equal.
    if (getGlucose() != null ? !getGlucose().equals(that.getGlucose()) : that.getGlucose() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hash built with 31 over mode, the bits of glucoseId, and the glucose hash or 0; for example
    // mode 2, glucoseId 0.0f and glucose null give 1 → 33 → 1023 → 31713.
    result = 31 * result + getMode();
    result = 31 * result + Float.floatToIntBits(getGlucoseId()) ;
    result = 31 * result + (getGlucose() != null ? getGlucose().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GlucoseReadFragmentArgs{"
        + "mode=" + getMode()
        + ", glucoseId=" + getGlucoseId()
        + ", glucose=" + getGlucose()
        + "}";
  }

  /**
   * Requires mode and glucoseId up front, the two arguments the readers reject when missing;
   * glucose stays out of the map unless setGlucose is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int mode, float glucoseId) {
      this.arguments.put("mode", mode);
      this.arguments.put("glucoseId", glucoseId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GlucoseReadFragmentArgs original) {
      // Copies the original's entries, so edits on the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public GlucoseReadFragmentArgs build() {
      // Each build call gives an independent instance because the constructor copies the map.
      GlucoseReadFragmentArgs result = new GlucoseReadFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    public Builder setGlucoseId(float glucoseId) {
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    @NonNull
    public Builder setGlucose(@Nullable Glucose glucose) {
      this.arguments.put("glucose", glucose);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
      return (int) arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
    public float getGlucoseId() {
      return (float) arguments.get("glucoseId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Glucose getGlucose() {
      // Returns null both when glucose was set to null and when it was never set.
      return (Glucose) arguments.get("glucose");
    }
  }
}
