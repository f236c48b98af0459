/*
 * Registers UnitFragment in the dagger.android injector map by class, pointing it at a factory
 * that builds a UnitFragmentSubcomponent to inject the fragment's fields.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.setting.UnitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_UnitFragment.UnitFragmentSubcomponent.class)
public abstract class FragmentModule_UnitFragment {
  private FragmentModule_UnitFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UnitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnitFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UnitFragmentSubcomponent extends AndroidInjector<UnitFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitFragment> {}
  }
}
