/*
 * Declares an injecting subcomponent for OnBoardingFragment and binds its factory into the
 * dagger.android injector map, keyed by the fragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.onboarding.OnBoardingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_OnBoardingFragment.OnBoardingFragmentSubcomponent.class)
public abstract class FragmentModule_OnBoardingFragment {
  private FragmentModule_OnBoardingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnBoardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so OnBoardingFragment's injected members come from bindings
   * in the parent graph.
   */
  @Subcomponent
  public interface OnBoardingFragmentSubcomponent extends AndroidInjector<OnBoardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingFragment> {}
  }
}
