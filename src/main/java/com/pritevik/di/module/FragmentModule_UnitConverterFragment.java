/*
 * Puts a factory for UnitConverterFragmentSubcomponent into the dagger.android injector map under
 * the UnitConverterFragment class key, so each injection of that fragment builds such a
 * subcomponent to fill its fields.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.converter.UnitConverterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_UnitConverterFragment.UnitConverterFragmentSubcomponent.class)
public abstract class FragmentModule_UnitConverterFragment {
  private FragmentModule_UnitConverterFragment() {}

  /**
   * Binding this as AndroidInjector.Factory<?> lets it share one map with every other fragment's
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(UnitConverterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnitConverterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UnitConverterFragmentSubcomponent extends AndroidInjector<UnitConverterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitConverterFragment> {}
  }
}
