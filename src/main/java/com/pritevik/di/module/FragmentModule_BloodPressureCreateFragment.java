/*
 * Registers BloodPressureCreateFragment with dagger.android. A subcomponent for the fragment is
 * declared, and its factory is bound into the class-keyed map of AndroidInjector factories.
 * Injecting the fragment looks up its class, creates the subcomponent and injects through it.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.bloodpressure.BloodPressureCreateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_BloodPressureCreateFragment.BloodPressureCreateFragmentSubcomponent.class
)
public abstract class FragmentModule_BloodPressureCreateFragment {
  private FragmentModule_BloodPressureCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BloodPressureCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BloodPressureCreateFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no scope annotation, unlike the activity subcomponents in this package,
   * so it holds no scoped bindings of its own.
   */
  @Subcomponent
  public interface BloodPressureCreateFragmentSubcomponent extends AndroidInjector<BloodPressureCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BloodPressureCreateFragment> {}
  }
}
