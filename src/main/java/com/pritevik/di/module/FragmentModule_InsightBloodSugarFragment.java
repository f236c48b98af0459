/*
 * Declares a subcomponent that injects InsightBloodSugarFragment and binds its factory into the
 * dagger.android injector map, keyed by that fragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.insight.bloodsugar.InsightBloodSugarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_InsightBloodSugarFragment.InsightBloodSugarFragmentSubcomponent.class)
public abstract class FragmentModule_InsightBloodSugarFragment {
  private FragmentModule_InsightBloodSugarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InsightBloodSugarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightBloodSugarFragmentSubcomponent.Factory builder);

  /**
   * Each injection of the fragment goes through Factory.create with that instance, so a new
   * subcomponent fills its members from the parent graph.
   */
  @Subcomponent
  public interface InsightBloodSugarFragmentSubcomponent extends AndroidInjector<InsightBloodSugarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsightBloodSugarFragment> {}
  }
}
