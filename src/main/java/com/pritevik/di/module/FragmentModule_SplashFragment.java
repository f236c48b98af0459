/*
 * Adds SplashFragment to the dagger.android injector map under its class key, so an injection
 * request for it resolves to the factory that creates a SplashFragmentSubcomponent.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.splash.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_SplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentModule_SplashFragment {
  private FragmentModule_SplashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
