/*
 * Registers the injector factory for SettingFragment in the dagger.android map keyed by class, so
 * injecting a SettingFragment finds this factory, builds a SettingFragmentSubcomponent and fills
 * the fragment's fields.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.setting.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_SettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentModule_SettingFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or built; Dagger
   * reads only its annotations.
   */
  private FragmentModule_SettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
