/*
 * Binds a HomeFragment-injecting subcomponent's factory into the dagger.android injector map,
 * keyed by HomeFragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_HomeFragment {
  private FragmentModule_HomeFragment() {}

  /**
   * The key must be unique in this map; a second HomeFragment entry stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
