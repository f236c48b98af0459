/*
 * Registers InsightBloodPressureFragment with dagger.android: a subcomponent injects it, and that
 * subcomponent's factory is bound into the injector map under the fragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.insight.bloodpressure.InsightBloodPressureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_InsightBloodPressureFragment.InsightBloodPressureFragmentSubcomponent.class)
public abstract class FragmentModule_InsightBloodPressureFragment {
  private FragmentModule_InsightBloodPressureFragment() {}

  /**
   * The factory is widened to AndroidInjector.Factory<?> so one map holds factories for all keyed
   * types; a duplicate key stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(InsightBloodPressureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightBloodPressureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InsightBloodPressureFragmentSubcomponent extends AndroidInjector<InsightBloodPressureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsightBloodPressureFragment> {}
  }
}
