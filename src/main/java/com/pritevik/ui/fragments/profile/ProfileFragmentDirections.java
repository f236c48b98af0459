/*
 * Builds the navigation action from the profile screen to the profile edit screen, carrying
 * allowBack and mode. The static factory sets both values and the fluent setters may replace them.
 * getArguments turns the map into the Bundle handed to navigation together with the fixed action
 * id.
 */
package com.pritevik.ui.fragments.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;

import java.util.HashMap;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static ActionProfileFragmentToProfileEditFragment actionProfileFragmentToProfileEditFragment(
      boolean allowBack, int mode) {
    return new ActionProfileFragmentToProfileEditFragment(allowBack, mode);
  }

  public static class ActionProfileFragmentToProfileEditFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments are required, so they are stored at construction and the map never lacks
     * either key.
     */
    private ActionProfileFragmentToProfileEditFragment(boolean allowBack, int mode) {
      this.arguments.put("allowBack", allowBack);
      this.arguments.put("mode", mode);
    }

    /**
     * Setters change this object in place and return it, so calls can be chained before the action
     * is passed to navigation.
     */
    @NonNull
    public ActionProfileFragmentToProfileEditFragment setAllowBack(boolean allowBack) {
      this.arguments.put("allowBack", allowBack);
      return this;
    }

    @NonNull
    public ActionProfileFragmentToProfileEditFragment setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing it does not alter the stored map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("allowBack")) {
        boolean allowBack = (boolean) arguments.get("allowBack");
        __result.putBoolean("allowBack", allowBack);
      }
      if (arguments.containsKey("mode")) {
        int mode = (int) arguments.get("mode");
        __result.putInt("mode", mode);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getAllowBack() {
      return (boolean) arguments.get("allowBack");
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
      return (int) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToProfileEditFragment that = (ActionProfileFragmentToProfileEditFragment) object;
      if (arguments.containsKey("allowBack") != that.arguments.containsKey("allowBack")) {
        return false;
      }
      if (getAllowBack() != that.getAllowBack()) {
        return false;
      }
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != that.getMode()) {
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
      result = 31 * result + (getAllowBack() ? 1 : 0);
      result = 31 * result + getMode();
      // The action id is folded in after the arguments; with allowBack false and mode 0 the result
      // is 31 * (31 * (31 * 1 + 0) + 0) + id, that is 29791 + id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileFragmentToProfileEditFragment(actionId=" + getActionId() + "){"
          + "allowBack=" + getAllowBack()
          + ", mode=" + getMode()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id that navigation uses to find this action.
      return R.id.action_profileFragment_to_profileEditFragment;
    }
  }
}
