/*
 * Registers BloodPressureGuidelineFragment with dagger.android. A subcomponent for the fragment is
 * declared, and its factory is placed in the class-keyed map of AndroidInjector factories. When
 * the fragment is injected, its class selects this factory, which creates the subcomponent that
 * injects it.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.setting.BloodPressureGuidelineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_BloodPressureGuideline.BloodPressureGuidelineFragmentSubcomponent.class
)
public abstract class FragmentModule_BloodPressureGuideline {
  private FragmentModule_BloodPressureGuideline() {}

  /**
   * The key is BloodPressureGuidelineFragment.class, so any other binding with the same key is a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(BloodPressureGuidelineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BloodPressureGuidelineFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent is unscoped, unlike the activity ones, so it caches no scoped instances of
   * its own.
   */
  @Subcomponent
  public interface BloodPressureGuidelineFragmentSubcomponent extends AndroidInjector<BloodPressureGuidelineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BloodPressureGuidelineFragment> {}
  }
}
