/*
 * Builds the navigation requests that leave the unit converter screen, either for the glucose read
 * destination or for the glucose create destination. Each static factory takes the required
 * arguments and stores them in a per-instance HashMap keyed by argument name. It returns an action
 * object whose fluent setters can change or add values before the request is used. At navigation
 * time, getArguments copies the map into a Bundle under the same keys, and getActionId names the
 * graph action to follow. The keys written here must match what the receiver reads back, as
 * GlucoseCreateFragmentArgs.fromBundle does for mode, glucoseId and glucoseValue.
 */
package com.pritevik.ui.fragments.converter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.data.Glucose;

import java.io.Serializable;
import java.util.HashMap;

public class UnitConverterFragmentDirections {
  /**
   * The private constructor leaves the static factories below as the only entry points.
   */
  private UnitConverterFragmentDirections() {
  }

  /**
   * Only mode and glucoseId are required here; the optional glucose object can be attached
   * afterwards with setGlucose on the returned action.
   */
  public static ActionUnitConverterFragmentToGlucoseReadFragment actionUnitConverterFragmentToGlucoseReadFragment(
      int mode, float glucoseId) {
    return new ActionUnitConverterFragmentToGlucoseReadFragment(mode, glucoseId);
  }

  /**
   * All three values are required and are stored at once, so the request always carries the three
   * keys that GlucoseCreateFragmentArgs.fromBundle refuses to do without.
   */
  public static ActionUnitConverterFragmentToGlucoseCreateFragment actionUnitConverterFragmentToGlucoseCreateFragment(
      int mode, float glucoseId, float glucoseValue) {
    return new ActionUnitConverterFragmentToGlucoseCreateFragment(mode, glucoseId, glucoseValue);
  }

  /**
   * The request for the read destination carries two required values and one optional Glucose
   * object, all held in the shared arguments map.
   */
  public static class ActionUnitConverterFragmentToGlucoseReadFragment implements NavDirections {
    /**
     * The raw map links argument names to boxed values: int and float are autoboxed on put and
     * unboxed by casts in the getters. Each key must therefore keep the type its getter casts to.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The private constructor is reached only through the factory, so mode and glucoseId are
     * present from the first moment.
     */
    private ActionUnitConverterFragmentToGlucoseReadFragment(int mode, float glucoseId) {
      this.arguments.put("mode", mode);
      this.arguments.put("glucoseId", glucoseId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUnitConverterFragmentToGlucoseReadFragment setMode(int mode) {
      // This overwrites the previous entry and returns the same instance for chaining; for
      // example, a factory call with mode 1 followed by setMode(2) ends with mode 2.
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUnitConverterFragmentToGlucoseReadFragment setGlucoseId(float glucoseId) {
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    @NonNull
    public ActionUnitConverterFragmentToGlucoseReadFragment setGlucose(
        @Nullable Glucose glucose) {
      // A null argument is stored as a real entry, so containsKey("glucose") becomes true even
      // though the value is null, and equals treats that as different from never calling this.
      this.arguments.put("glucose", glucose);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changing the Bundle it returns does not alter
      // this action.
      Bundle __outBundle = new Bundle();
      // Each value is copied only when its key exists; mode and glucoseId always exist because the
      // constructor stores them.
      if (arguments.containsKey("mode")) {
        int mode = (int) this.arguments.get("mode");
        __outBundle.putInt("mode", mode);
      }
      if (arguments.containsKey("glucoseId")) {
        float glucoseId = (float) this.arguments.get("glucoseId");
        __outBundle.putFloat("glucoseId", glucoseId);
      }
      if (arguments.containsKey("glucose")) {
        Glucose glucose = (Glucose) this.arguments.get("glucose");
        // The type test looks at the Glucose class itself, not at the instance, so every non-null
        // value takes the same branch. A null value is sent through putParcelable, which stores
        // null under the key.
        if (Parcelable.class.isAssignableFrom(Glucose.class) || glucose == null) {
          __outBundle.putParcelable("glucose", (Parcelable) Parcelable.class.cast(glucose));
        } else if (Serializable.class.isAssignableFrom(Glucose.class)) {
          __outBundle.putSerializable("glucose", (Serializable) Serializable.class.cast(glucose));
        } else {
          throw new UnsupportedOperationException(Glucose.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setGlucose was never called, the key is still written with a null value, so the
        // outgoing Bundle always contains a "glucose" entry.
        __outBundle.putSerializable("glucose", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
      // The cast unboxes the stored Integer; it relies on the constructor having put mode, and no
      // code path removes keys.
      return (int) this.arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
    public float getGlucoseId() {
      return (float) this.arguments.get("glucoseId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Glucose getGlucose() {
      // This returns null both when glucose was never set and when it was set to null; only
      // containsKey tells the two apart.
      return (Glucose) this.arguments.get("glucose");
    }

    @Override
    public int getActionId() {
      // This is the graph action that navigation follows; equals and hashCode include it as well.
      return R.id.action_unitConverterFragment_to_glucoseReadFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnitConverterFragmentToGlucoseReadFragment that = (ActionUnitConverterFragmentToGlucoseReadFragment) object;
      // For each argument, key presence is compared first and then the value, so one side missing
      // a key is unequal even if the other value is a default.
      if (this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != that.getMode()) {
        return false;
      }
      if (this.arguments.containsKey("glucoseId") != that.arguments.containsKey("glucoseId")) {
        return false;
      }
      // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f, which
      // keeps equals consistent with the floatToIntBits hash.
      if (Float.compare(that.getGlucoseId(), getGlucoseId()) != 0) {
        return false;
      }
      if (this.arguments.containsKey("glucose") != that.arguments.containsKey("glucose")) {
        return false;
      }
      // This is a null-safe comparison: two null glucose values are equal, and a non-null value
      // defers to Glucose.equals.
      if (getGlucose() != null ? !getGlucose().equals(that.getGlucose()) : that.getGlucose() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // This is the standard 31-multiplier hash; for mode 1 and glucoseId 0f it gives 31*1+1=32,
      // then 31*32+0=992, then 30752 with no glucose, before the action id is added.
      int result = 1;
      result = 31 * result + getMode();
      result = 31 * result + Float.floatToIntBits(getGlucoseId());
      result = 31 * result + (getGlucose() != null ? getGlucose().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output includes the action id and every argument; glucose prints as "null" when
      // absent.
      return "ActionUnitConverterFragmentToGlucoseReadFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + ", glucoseId=" + getGlucoseId()
          + ", glucose=" + getGlucose()
          + "}";
    }
  }

  /**
   * The request for the create destination carries three required primitive values and no object
   * argument, so its Bundle needs no Parcelable or Serializable handling.
   */
  public static class ActionUnitConverterFragmentToGlucoseCreateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * All three keys are filled here, so every getter below can safely unbox its value.
     */
    private ActionUnitConverterFragmentToGlucoseCreateFragment(int mode, float glucoseId,
        float glucoseValue) {
      this.arguments.put("mode", mode);
      this.arguments.put("glucoseId", glucoseId);
      this.arguments.put("glucoseValue", glucoseValue);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUnitConverterFragmentToGlucoseCreateFragment setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUnitConverterFragmentToGlucoseCreateFragment setGlucoseId(float glucoseId) {
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUnitConverterFragmentToGlucoseCreateFragment setGlucoseValue(float glucoseValue) {
      // A glucoseValue of any float, including NaN, is stored unchanged and passed on as is.
      this.arguments.put("glucoseValue", glucoseValue);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle holds exactly the keys present in the map, which here are always all three.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("mode")) {
        int mode = (int) this.arguments.get("mode");
        __outBundle.putInt("mode", mode);
      }
      if (arguments.containsKey("glucoseId")) {
        float glucoseId = (float) this.arguments.get("glucoseId");
        __outBundle.putFloat("glucoseId", glucoseId);
      }
      if (arguments.containsKey("glucoseValue")) {
        float glucoseValue = (float) this.arguments.get("glucoseValue");
        __outBundle.putFloat("glucoseValue", glucoseValue);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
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

    @Override
    public int getActionId() {
      // This action id differs from the read action's id, so otherwise identical arguments in the
      // two classes never mix, because getClass is checked as well.
      return R.id.action_unitConverterFragment_to_glucoseCreateFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnitConverterFragmentToGlucoseCreateFragment that = (ActionUnitConverterFragmentToGlucoseCreateFragment) object;
      // Key presence and then value are checked for each of the three arguments in the same order
      // as the other action's equals.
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
      // Float.compare gives the float fields bitwise-consistent equality that matches
      // floatToIntBits in hashCode.
      if (Float.compare(that.getGlucoseValue(), getGlucoseValue()) != 0) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash folds in mode, both floats by their bit patterns, and the action id; a mode of 0
      // with both floats 0f gives 31 and then 961 and 29791 before the action id.
      int result = 1;
      result = 31 * result + getMode();
      result = 31 * result + Float.floatToIntBits(getGlucoseId());
      result = 31 * result + Float.floatToIntBits(getGlucoseValue());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnitConverterFragmentToGlucoseCreateFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + ", glucoseId=" + getGlucoseId()
          + ", glucoseValue=" + getGlucoseValue()
          + "}";
    }
  }
}
