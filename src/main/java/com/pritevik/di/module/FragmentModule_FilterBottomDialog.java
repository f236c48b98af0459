/*
 * Declares an injecting subcomponent for FilterBottomDialog and registers its factory in the
 * dagger.android injector map, keyed by the dialog's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.dialog.FilterBottomDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_FilterBottomDialog.FilterBottomDialogSubcomponent.class)
public abstract class FragmentModule_FilterBottomDialog {
  private FragmentModule_FilterBottomDialog() {}

  @Binds
  @IntoMap
  @ClassKey(FilterBottomDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterBottomDialogSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so whatever FilterBottomDialog injects must be
   * bound in the parent graph.
   */
  @Subcomponent
  public interface FilterBottomDialogSubcomponent extends AndroidInjector<FilterBottomDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterBottomDialog> {}
  }
}
