/*
 * Registers a factory, keyed by GlucoseReadFragment's class in the dagger.android injector map,
 * for a subcomponent that injects that fragment.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.glucose.GlucoseReadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_GlucoseReadFragment.GlucoseReadFragmentSubcomponent.class)
public abstract class FragmentModule_GlucoseReadFragment {
  private FragmentModule_GlucoseReadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GlucoseReadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlucoseReadFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GlucoseReadFragmentSubcomponent extends AndroidInjector<GlucoseReadFragment> {
    /**
     * Factory.create receives the fragment instance and returns the injector whose inject call
     * fills its injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GlucoseReadFragment> {}
  }
}
