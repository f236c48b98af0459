/*
 * Binds the factory of a DisclaimerFragment-injecting subcomponent into the dagger.android
 * injector map under DisclaimerFragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.setting.DisclaimerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_DisclaimerFragment.DisclaimerFragmentSubcomponent.class)
public abstract class FragmentModule_DisclaimerFragment {
  private FragmentModule_DisclaimerFragment() {}

  /**
   * The factory is stored as AndroidInjector.Factory<?>, so the map can hold factories for many
   * types; the class key is what selects this one.
   */
  @Binds
  @IntoMap
  @ClassKey(DisclaimerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisclaimerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DisclaimerFragmentSubcomponent extends AndroidInjector<DisclaimerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DisclaimerFragment> {}
  }
}
