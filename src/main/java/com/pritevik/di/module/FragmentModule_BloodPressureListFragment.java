/*
 * Declares a subcomponent that injects BloodPressureListFragment and binds its factory into the
 * dagger.android injector map under that class, so injection requests for such instances are
 * routed here.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.bloodpressure.BloodPressureListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BloodPressureListFragment.BloodPressureListFragmentSubcomponent.class)
public abstract class FragmentModule_BloodPressureListFragment {
  private FragmentModule_BloodPressureListFragment() {}

  /**
   * A second binding with this same class key in the same map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(BloodPressureListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BloodPressureListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BloodPressureListFragmentSubcomponent extends AndroidInjector<BloodPressureListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BloodPressureListFragment> {}
  }
}
