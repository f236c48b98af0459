/*
 * Static factory for the navigation action from the language screen to onboarding. The action
 * carries only its id and no arguments, and the private constructor blocks instantiation.
 */
package com.pritevik.ui.fragments.language;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class LanguageFragmentDirections {
  private LanguageFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLanguageFragmentToOnBoardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_onBoardingFragment);
  }
}
