/*
 * Declares a subcomponent that injects ReminderDetailFragment and binds its factory into the
 * dagger.android injector map under that fragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.reminders.ReminderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ReminderDetailFragment.ReminderDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ReminderDetailFragment {
  private FragmentModule_ReminderDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReminderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReminderDetailFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent resolves every dependency of
   * ReminderDetailFragment from the parent graph, and a new one is created for each injection.
   */
  @Subcomponent
  public interface ReminderDetailFragmentSubcomponent extends AndroidInjector<ReminderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderDetailFragment> {}
  }
}
