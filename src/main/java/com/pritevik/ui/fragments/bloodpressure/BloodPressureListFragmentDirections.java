/*
 * Builds the navigation request from the list screen to the detail screen, carrying viewDetail and
 * id. Values set through the chained setters go into a map. getArguments turns that map into the
 * Bundle the detail screen reads, writing the default (viewDetail true, id 0) for any value not
 * set. equals and hashCode cover both arguments and the action id.
 */
package com.pritevik.ui.fragments.bloodpressure;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;

import java.util.HashMap;

/**
 * Navigation actions out of the blood-pressure list.
 */
public class BloodPressureListFragmentDirections {
  /**
   * Only the static method is meant to be used.
   */
  private BloodPressureListFragmentDirections() {
  }

  @NonNull
  public static ActionBloodPressureListFragmentToBloodPressureDetailFragment actionBloodPressureListFragmentToBloodPressureDetailFragment(
      ) {
    return new ActionBloodPressureListFragmentToBloodPressureDetailFragment();
  }

  public static class ActionBloodPressureListFragmentToBloodPressureDetailFragment implements NavDirections {
    /**
     * Holds only the values that were set, boxed; unset keys stay out of the map.
     */
    private final HashMap arguments = new HashMap();

    private ActionBloodPressureListFragmentToBloodPressureDetailFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBloodPressureListFragmentToBloodPressureDetailFragment setViewDetail(
        boolean viewDetail) {
      // Returns this so calls chain, e.g. setViewDetail(true).setId(id).
      this.arguments.put("viewDetail", viewDetail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBloodPressureListFragmentToBloodPressureDetailFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The keys and defaults match those the detail screen's fromBundle reads, so an unset value
      // arrives there as its default.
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
      return (boolean) arguments.get("viewDetail");
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }

    @Override
    public int getActionId() {
      // The navigator resolves the detail destination from this action resource.
      return R.id.action_bloodPressureListFragment_to_bloodPressureDetailFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBloodPressureListFragmentToBloodPressureDetailFragment that = (ActionBloodPressureListFragmentToBloodPressureDetailFragment) object;
      // Compares key presence first, then values, then the action id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: viewDetail true, id 2 gives 31*1+1 = 32, then 31*32+2 = 994, then 31*994
      // plus the action id.
      result = 31 * result + (getViewDetail() ? 1 : 0);
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBloodPressureListFragmentToBloodPressureDetailFragment(actionId=" + getActionId() + "){"
          + "viewDetail=" + getViewDetail()
          + ", id=" + getId()
          + "}";
    }
  }
}
