/*
 * Supplies the navigation action from the onboarding screen to the home screen as a NavDirections
 * that carries an action id and no arguments.
 */
package com.pritevik.ui.fragments.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class OnBoardingFragmentDirections {
  private OnBoardingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnBoardingFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_onBoardingFragment_to_homeFragment);
  }
}
