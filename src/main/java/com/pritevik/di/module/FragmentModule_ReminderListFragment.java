/*
 * Makes ReminderListFragment injectable by binding its subcomponent's factory into the
 * dagger.android injector map, keyed by the fragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.reminders.ReminderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ReminderListFragment.ReminderListFragmentSubcomponent.class)
public abstract class FragmentModule_ReminderListFragment {
  private FragmentModule_ReminderListFragment() {}

  /**
   * A second binding for the ReminderListFragment key in this same map would stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(ReminderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReminderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReminderListFragmentSubcomponent extends AndroidInjector<ReminderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderListFragment> {}
  }
}
