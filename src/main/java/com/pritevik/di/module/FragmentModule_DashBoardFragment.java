/*
 * Registers a factory for a subcomponent that injects DashBoardFragment, keyed by that class in
 * the dagger.android injector map.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.dashboard.DashBoardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_DashBoardFragment.DashBoardFragmentSubcomponent.class)
public abstract class FragmentModule_DashBoardFragment {
  private FragmentModule_DashBoardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashBoardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardFragmentSubcomponent.Factory builder);

  /**
   * Each injection calls Factory.create with the fragment, giving a new subcomponent that fills
   * the fragment's injected members from the parent graph.
   */
  @Subcomponent
  public interface DashBoardFragmentSubcomponent extends AndroidInjector<DashBoardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardFragment> {}
  }
}
