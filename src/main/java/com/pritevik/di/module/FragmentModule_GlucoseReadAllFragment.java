/*
 * Lets GlucoseReadAllFragment be injected through dagger.android by binding a subcomponent factory
 * for it into the injector map under its class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.glucose.GlucoseReadAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_GlucoseReadAllFragment.GlucoseReadAllFragmentSubcomponent.class)
public abstract class FragmentModule_GlucoseReadAllFragment {
  private FragmentModule_GlucoseReadAllFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GlucoseReadAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlucoseReadAllFragmentSubcomponent.Factory builder);

  /**
   * A subcomponent with no modules of its own, so every dependency of GlucoseReadAllFragment is
   * resolved from the parent graph.
   */
  @Subcomponent
  public interface GlucoseReadAllFragmentSubcomponent extends AndroidInjector<GlucoseReadAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GlucoseReadAllFragment> {}
  }
}
