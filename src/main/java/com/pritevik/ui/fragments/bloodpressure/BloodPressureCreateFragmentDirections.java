/*
 * Provides the navigation actions out of the blood pressure create screen. The action to the
 * guideline screen carries no arguments and is wrapped in ActionOnlyNavDirections. The action to
 * the detail screen carries viewDetail and id. It stores them in a map filled by chained setters
 * and turns them into a Bundle on request, supplying true or 0 for any argument never set.
 */
package com.pritevik.ui.fragments.bloodpressure;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;

import java.util.HashMap;

public class BloodPressureCreateFragmentDirections {
  /**
   * The private constructor leaves the static methods as the only entry points.
   */
  private BloodPressureCreateFragmentDirections() {
  }

  @NonNull
  public static ActionBloodPressureCreateFragmentToBloodPressureDetailFragment actionBloodPressureCreateFragmentToBloodPressureDetailFragment(
      ) {
    // Returns a new action with an empty map, so until setters run the Bundle carries only the
    // defaults.
    return new ActionBloodPressureCreateFragmentToBloodPressureDetailFragment();
  }

  @NonNull
  public static NavDirections actionBloodPressureCreateFragmentToBloodPressureGuidelineFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_bloodPressureCreateFragment_to_bloodPressureGuidelineFragment);
  }

  public static class ActionBloodPressureCreateFragmentToBloodPressureDetailFragment implements NavDirections {
    /**
     * Holds only the arguments set through setViewDetail and setId; getArguments supplies defaults
     * for the rest.
     */
    private final HashMap arguments = new HashMap();

    private ActionBloodPressureCreateFragmentToBloodPressureDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBloodPressureCreateFragmentToBloodPressureDetailFragment setViewDetail(
        boolean viewDetail) {
      this.arguments.put("viewDetail", viewDetail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBloodPressureCreateFragmentToBloodPressureDetailFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call. For example, after setId(5) alone it holds
      // viewDetail=true and id=5.
      Bundle __result = new Bundle();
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
    public boolean getViewDetail() {
      // Unlike getArguments, this reads the map directly and throws NullPointerException when
      // setViewDetail was never called.
      return (boolean) arguments.get("viewDetail");
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }

    @Override
    public int getActionId() {
      return R.id.action_bloodPressureCreateFragment_to_bloodPressureDetailFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBloodPressureCreateFragmentToBloodPressureDetailFragment that = (ActionBloodPressureCreateFragmentToBloodPressureDetailFragment) object;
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
      // The action id is compared as well, though it is the same constant for every instance of
      // this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getViewDetail() ? 1 : 0);
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      // Mixes in the action id after both arguments, using the same XOR folding of the 64-bit id
      // as the line before.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBloodPressureCreateFragmentToBloodPressureDetailFragment(actionId=" + getActionId() + "){"
          + "viewDetail=" + getViewDetail()
          + ", id=" + getId()
          + "}";
    }
  }
}
