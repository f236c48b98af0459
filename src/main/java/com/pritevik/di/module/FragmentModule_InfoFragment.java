/*
 * Makes InfoFragment injectable by registering, under its class in the dagger.android injector
 * map, the factory of a subcomponent that injects it.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.info.InfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_InfoFragment.InfoFragmentSubcomponent.class)
public abstract class FragmentModule_InfoFragment {
  private FragmentModule_InfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, this subcomponent draws InfoFragment's dependencies from the
   * parent graph.
   */
  @Subcomponent
  public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoFragment> {}
  }
}
