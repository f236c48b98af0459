/*
 * Gives BloodPressureTagBottomSheet its own injecting subcomponent and registers that
 * subcomponent's factory in the class-keyed dagger.android injector map, where the dispatching
 * injector looks it up by class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.dialog.BloodPressureTagBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BloodPressureTagBottomSheet.BloodPressureTagBottomSheetSubcomponent.class)
public abstract class FragmentModule_BloodPressureTagBottomSheet {
  /**
   * The module holds only abstract bindings, so no instance of it is ever needed.
   */
  private FragmentModule_BloodPressureTagBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(BloodPressureTagBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BloodPressureTagBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface BloodPressureTagBottomSheetSubcomponent extends AndroidInjector<BloodPressureTagBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BloodPressureTagBottomSheet> {}
  }
}
