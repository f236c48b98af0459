/*
 * Registers BloodPressureDetailFragment with dagger.android. The module declares a subcomponent
 * for the fragment and binds its factory into the class-keyed map of AndroidInjector factories. At
 * injection time the class lookup selects this factory, which builds the subcomponent that
 * performs the injection.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.bloodpressure.BloodPressureDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_BloodPressureDetailFragment.BloodPressureDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BloodPressureDetailFragment {
  private FragmentModule_BloodPressureDetailFragment() {}

  /**
   * The fragment class is the map key, so it must be bound under that key only once in the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(BloodPressureDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BloodPressureDetailFragmentSubcomponent.Factory builder);

  /**
   * There is no scope annotation here, so this subcomponent keeps no scoped instances of its own
   * between injections.
   */
  @Subcomponent
  public interface BloodPressureDetailFragmentSubcomponent extends AndroidInjector<BloodPressureDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BloodPressureDetailFragment> {}
  }
}
