/*
 * Supplies the navigation action from the profile edit screen to the home screen as a
 * NavDirections that carries only an action id and no arguments.
 */
package com.pritevik.ui.fragments.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class ProfileEditFragmentDirections {
  private ProfileEditFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileEditFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileEditFragment_to_homeFragment);
  }
}
