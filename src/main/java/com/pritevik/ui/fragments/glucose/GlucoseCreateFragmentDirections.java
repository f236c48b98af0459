/*
 * Builds the navigation request that goes from the glucose create screen to the glucose read
 * screen. The static factory stores the required mode and glucoseId in a per-instance HashMap. An
 * optional Glucose object can be added with setGlucose. getArguments turns the map into a Bundle
 * when navigation runs, and getActionId supplies the graph action, which equals and hashCode also
 * take into account.
 */
package com.pritevik.ui.fragments.glucose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.data.Glucose;

import java.io.Serializable;
import java.util.HashMap;

public class GlucoseCreateFragmentDirections {
  /**
   * No instances are made; the private constructor leaves the static factory as the only entry
   * point.
   */
  private GlucoseCreateFragmentDirections() {
  }

  /**
   * Both arguments are required; the returned action can still be changed through its fluent
   * setters before it is handed to navigation.
   */
  public static ActionGlucoseCreateFragmentToGlucoseReadFragment actionGlucoseCreateFragmentToGlucoseReadFragment(
      int mode, float glucoseId) {
    return new ActionGlucoseCreateFragmentToGlucoseReadFragment(mode, glucoseId);
  }

  public static class ActionGlucoseCreateFragmentToGlucoseReadFragment implements NavDirections {
    /**
     * The map links argument names to boxed values; the getters cast back to int, float or
     * Glucose, so each key must keep the type it was stored with.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlucoseCreateFragmentToGlucoseReadFragment(int mode, float glucoseId) {
      this.arguments.put("mode", mode);
      this.arguments.put("glucoseId", glucoseId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlucoseCreateFragmentToGlucoseReadFragment setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlucoseCreateFragmentToGlucoseReadFragment setGlucoseId(float glucoseId) {
      // The existing entry is replaced, and the same action is returned so calls can be chained.
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    @NonNull
    public ActionGlucoseCreateFragmentToGlucoseReadFragment setGlucose(@Nullable Glucose glucose) {
      // Passing null still creates the key, which makes this action unequal to one where
      // setGlucose was never called.
      this.arguments.put("glucose", glucose);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle is built fresh and receives mode and glucoseId only if present, which is always
      // true after construction.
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
        // The check is made on Glucose.class rather than on the value, so all non-null values take
        // one branch, while a null value is stored through putParcelable.
        if (Parcelable.class.isAssignableFrom(Glucose.class) || glucose == null) {
          __outBundle.putParcelable("glucose", (Parcelable) Parcelable.class.cast(glucose));
        } else if (Serializable.class.isAssignableFrom(Glucose.class)) {
          __outBundle.putSerializable("glucose", (Serializable) Serializable.class.cast(glucose));
        } else {
          throw new UnsupportedOperationException(Glucose.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Even without setGlucose, a null "glucose" entry is written, so the receiver always finds
        // that key in the Bundle.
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
      return (float) this.arguments.get("glucoseId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Glucose getGlucose() {
      // This returns null whether the value was never set or was explicitly set to null.
      return (Glucose) this.arguments.get("glucose");
    }

    @Override
    public int getActionId() {
      // This action id is also part of equals and hashCode, so requests to different actions never
      // compare equal.
      return R.id.action_glucoseCreateFragment_to_glucoseReadFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlucoseCreateFragmentToGlucoseReadFragment that = (ActionGlucoseCreateFragmentToGlucoseReadFragment) object;
      // Presence of each key is compared before its value, so an unset glucose and a glucose set
      // to null compare unequal.
      if (this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != that.getMode()) {
        return false;
      }
      if (this.arguments.containsKey("glucoseId") != that.arguments.containsKey("glucoseId")) {
        return false;
      }
      // Float.compare keeps equality in line with floatToIntBits in hashCode, treating NaN as
      // equal to itself and 0.0f as distinct from -0.0f.
      if (Float.compare(that.getGlucoseId(), getGlucoseId()) != 0) {
        return false;
      }
      if (this.arguments.containsKey("glucose") != that.arguments.containsKey("glucose")) {
        return false;
      }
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
      int result = 1;
      // For mode 0 and glucoseId 0f with no glucose, the result goes 31, then 961, then 29791,
      // before the action id is folded in.
      result = 31 * result + getMode();
      result = 31 * result + Float.floatToIntBits(getGlucoseId());
      result = 31 * result + (getGlucose() != null ? getGlucose().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlucoseCreateFragmentToGlucoseReadFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + ", glucoseId=" + getGlucoseId()
          + ", glucose=" + getGlucose()
          + "}";
    }
  }
}
