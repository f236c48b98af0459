/*
 * Builds the navigation requests that leave the detail screen: one to the create screen that
 * carries modeAdd and id, and one to the disclaimer screen that carries nothing. The create-screen
 * action starts with an empty map. Its setters chain and record values, and getArguments fills any
 * unset value with its default (modeAdd true, id 0) when the navigator asks for the Bundle.
 * equals, hashCode and toString include the action id along with both arguments.
 */
package com.pritevik.ui.fragments.bloodpressure;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;

import java.util.HashMap;

/**
 * Navigation actions out of the blood-pressure detail screen.
 */
public class BloodPressureDetailFragmentDirections {
  /**
   * Only the static methods are meant to be used, so there is no instance.
   */
  private BloodPressureDetailFragmentDirections() {
  }

  @NonNull
  public static ActionBloodPressureDetailFragmentToBloodPressureCreateFragment actionBloodPressureDetailFragmentToBloodPressureCreateFragment(
      ) {
    return new ActionBloodPressureDetailFragmentToBloodPressureCreateFragment();
  }

  @NonNull
  public static NavDirections actionBloodPressureDetailFragmentToDisclaimerFragment() {
    // ActionOnlyNavDirections carries just the action id, with an empty arguments Bundle.
    return new ActionOnlyNavDirections(R.id.action_bloodPressureDetailFragment_to_disclaimerFragment);
  }

  public static class ActionBloodPressureDetailFragmentToBloodPressureCreateFragment implements NavDirections {
    /**
     * Holds only the values set through the setters, boxed as Boolean and Long.
     */
    private final HashMap arguments = new HashMap();

    private ActionBloodPressureDetailFragmentToBloodPressureCreateFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBloodPressureDetailFragmentToBloodPressureCreateFragment setModeAdd(
        boolean modeAdd) {
      // Returns this so calls chain, e.g. setModeAdd(false).setId(id).
      this.arguments.put("modeAdd", modeAdd);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBloodPressureDetailFragmentToBloodPressureCreateFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on each call; a value not set through its setter is written as its default.
      Bundle __result = new Bundle();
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
    public boolean getModeAdd() {
      return (boolean) arguments.get("modeAdd");
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }

    @Override
    public int getActionId() {
      // The action resource from the navigation graph; the navigator resolves the target
      // destination from it.
      return R.id.action_bloodPressureDetailFragment_to_bloodPressureCreateFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBloodPressureDetailFragmentToBloodPressureCreateFragment that = (ActionBloodPressureDetailFragmentToBloodPressureCreateFragment) object;
      // Equal only when both objects set the same keys to the same values and share the action id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: modeAdd false, id 3 gives 31*1+0 = 31, then 31*31+3 = 964, then 31*964
      // plus the action id.
      result = 31 * result + (getModeAdd() ? 1 : 0);
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and both arguments, for logs.
      return "ActionBloodPressureDetailFragmentToBloodPressureCreateFragment(actionId=" + getActionId() + "){"
          + "modeAdd=" + getModeAdd()
          + ", id=" + getId()
          + "}";
    }
  }
}
