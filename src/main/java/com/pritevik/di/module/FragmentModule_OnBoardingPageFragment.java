/*
 * Lets OnBoardingPageFragment be injected through dagger.android: its subcomponent's factory is
 * bound into the injector map under the fragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.onboarding.OnBoardingPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_OnBoardingPageFragment.OnBoardingPageFragmentSubcomponent.class)
public abstract class FragmentModule_OnBoardingPageFragment {
  private FragmentModule_OnBoardingPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnBoardingPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingPageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnBoardingPageFragmentSubcomponent extends AndroidInjector<OnBoardingPageFragment> {
    /**
     * create is handed the page fragment being injected and returns a new injector for that one
     * instance, so each injected page gets its own subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingPageFragment> {}
  }
}
