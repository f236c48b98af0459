/*
 * Maps GlucoseCreateFragment to a factory for its own subcomponent in the dagger.android injector
 * map, so injecting that fragment creates a GlucoseCreateFragmentSubcomponent that supplies its
 * dependencies.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.glucose.GlucoseCreateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_TrackGlucoseFragment.GlucoseCreateFragmentSubcomponent.class)
public abstract class FragmentModule_TrackGlucoseFragment {
  private FragmentModule_TrackGlucoseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GlucoseCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlucoseCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GlucoseCreateFragmentSubcomponent extends AndroidInjector<GlucoseCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GlucoseCreateFragment> {}
  }
}
