/*
 * Builds the navigation requests that leave the screen listing all glucose readings. One leads to
 * the disclaimer destination with no arguments, and one leads to the glucose read destination. The
 * read request stores the required mode and glucoseId, and optionally a Glucose object, in a
 * per-instance HashMap. getArguments copies that map into a Bundle when navigation runs, and
 * getActionId names the graph action. The disclaimer request is only an action id wrapped in the
 * library's ActionOnlyNavDirections, so it carries an empty argument Bundle.
 */
package com.pritevik.ui.fragments.glucose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.data.Glucose;

import java.io.Serializable;
import java.util.HashMap;

public class GlucoseReadAllFragmentDirections {
  /**
   * The private constructor means callers use only the static factories.
   */
  private GlucoseReadAllFragmentDirections() {
  }

  public static NavDirections actionGlucoseRealAllFragmentToDisclaimerFragment() {
    // This needs no custom class because the action has no arguments; equality for
    // ActionOnlyNavDirections rests on the action id alone.
    return new ActionOnlyNavDirections(R.id.action_glucoseRealAllFragment_to_disclaimerFragment);
  }

  /**
   * Mode and glucoseId are required at creation, while the glucose object can be added later with
   * setGlucose.
   */
  public static ActionGlucoseRealAllFragmentToGlucoseReadFragment actionGlucoseRealAllFragmentToGlucoseReadFragment(
      int mode, float glucoseId) {
    return new ActionGlucoseRealAllFragmentToGlucoseReadFragment(mode, glucoseId);
  }

  public static class ActionGlucoseRealAllFragmentToGlucoseReadFragment implements NavDirections {
    /**
     * The map holds boxed values keyed by argument name; the getters unbox with casts, so each key
     * keeps the type its setter stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlucoseRealAllFragmentToGlucoseReadFragment(int mode, float glucoseId) {
      this.arguments.put("mode", mode);
      this.arguments.put("glucoseId", glucoseId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlucoseRealAllFragmentToGlucoseReadFragment setMode(int mode) {
      // This overwrites mode and returns this, so a chain such as setMode(3).setGlucoseId(7f)
      // leaves mode 3 and glucoseId 7f.
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlucoseRealAllFragmentToGlucoseReadFragment setGlucoseId(float glucoseId) {
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    @NonNull
    public ActionGlucoseRealAllFragmentToGlucoseReadFragment setGlucose(@Nullable Glucose glucose) {
      // A null argument still adds the "glucose" key, and equals treats that differently from
      // never calling this.
      this.arguments.put("glucose", glucose);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle per call means changes made to the returned Bundle do not reach this
      // action's map.
      Bundle __outBundle = new Bundle();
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
        // The branch is chosen by the Glucose class, not by the value, so every non-null glucose
        // follows the same path, and null goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(Glucose.class) || glucose == null) {
          __outBundle.putParcelable("glucose", (Parcelable) Parcelable.class.cast(glucose));
        } else if (Serializable.class.isAssignableFrom(Glucose.class)) {
          __outBundle.putSerializable("glucose", (Serializable) Serializable.class.cast(glucose));
        } else {
          throw new UnsupportedOperationException(Glucose.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A null entry is written when glucose was never set, so "glucose" is present in every
        // Bundle this method returns.
        __outBundle.putSerializable("glucose", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
      return (int) this.arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
    public float getGlucoseId() {
      // This unboxes the Float the constructor stored; setGlucoseId is the only other writer of
      // this key.
      return (float) this.arguments.get("glucoseId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Glucose getGlucose() {
      // The result is null for both an unset and an explicitly null glucose; key presence is what
      // distinguishes the two in equals.
      return (Glucose) this.arguments.get("glucose");
    }

    @Override
    public int getActionId() {
      // This links the request to its graph action; the same id also feeds equals and hashCode.
      return R.id.action_glucoseRealAllFragment_to_glucoseReadFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlucoseRealAllFragmentToGlucoseReadFragment that = (ActionGlucoseRealAllFragmentToGlucoseReadFragment) object;
      // Each argument's key presence is checked before its value, in the order mode, glucoseId,
      // glucose.
      if (this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != that.getMode()) {
        return false;
      }
      if (this.arguments.containsKey("glucoseId") != that.arguments.containsKey("glucoseId")) {
        return false;
      }
      // Float.compare is used so equality agrees with the floatToIntBits-based hash for NaN and
      // signed zeros.
      if (Float.compare(that.getGlucoseId(), getGlucoseId()) != 0) {
        return false;
      }
      if (this.arguments.containsKey("glucose") != that.arguments.containsKey("glucose")) {
        return false;
      }
      // Two null glucose values count as equal; otherwise the comparison defers to Glucose.equals.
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
      // For mode 1, glucoseId 0f and no glucose, the result goes 32, 992, 30752, and then the
      // action id is added after one more multiplication by 31.
      int result = 1;
      result = 31 * result + getMode();
      result = 31 * result + Float.floatToIntBits(getGlucoseId());
      result = 31 * result + (getGlucose() != null ? getGlucose().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output names the action id and all three arguments; an absent glucose prints as
      // "null".
      return "ActionGlucoseRealAllFragmentToGlucoseReadFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + ", glucoseId=" + getGlucoseId()
          + ", glucose=" + getGlucose()
          + "}";
    }
  }
}
