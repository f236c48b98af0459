/*
 * Makes FilterBloodPressureDialog injectable through dagger.android: the declared subcomponent
 * injects it, and its factory sits in the injector map under the dialog's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.dialog.FilterBloodPressureDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_FilterBloodPressureDialog.FilterBloodPressureDialogSubcomponent.class)
public abstract class FragmentModule_FilterBloodPressureDialog {
  private FragmentModule_FilterBloodPressureDialog() {}

  /**
   * Only one binding per class key may exist in this map; another entry for
   * FilterBloodPressureDialog would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterBloodPressureDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterBloodPressureDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface FilterBloodPressureDialogSubcomponent extends AndroidInjector<FilterBloodPressureDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterBloodPressureDialog> {}
  }
}
