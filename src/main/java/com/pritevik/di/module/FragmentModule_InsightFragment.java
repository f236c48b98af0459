/*
 * Makes InsightFragment injectable by binding, under its class in the dagger.android injector map,
 * the factory of a subcomponent that injects it.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.insight.InsightFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_InsightFragment.InsightFragmentSubcomponent.class)
public abstract class FragmentModule_InsightFragment {
  /**
   * Holds only abstract bindings, so Dagger never needs an instance of this module.
   */
  private FragmentModule_InsightFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InsightFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InsightFragmentSubcomponent extends AndroidInjector<InsightFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsightFragment> {}
  }
}
