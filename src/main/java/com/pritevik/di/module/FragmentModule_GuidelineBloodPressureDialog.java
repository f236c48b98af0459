/*
 * Declares a subcomponent that injects GuidelineBloodPressureDialog and binds its factory into the
 * dagger.android injector map under the dialog's class, which is how injection requests for the
 * dialog find it.
 */
package com.pritevik.di.module;

import com.pritevik.ui.dialog.GuidelineBloodPressureDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_GuidelineBloodPressureDialog.GuidelineBloodPressureDialogSubcomponent.class)
public abstract class FragmentModule_GuidelineBloodPressureDialog {
  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private FragmentModule_GuidelineBloodPressureDialog() {}

  @Binds
  @IntoMap
  @ClassKey(GuidelineBloodPressureDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuidelineBloodPressureDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface GuidelineBloodPressureDialogSubcomponent extends AndroidInjector<GuidelineBloodPressureDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuidelineBloodPressureDialog> {}
  }
}
