/*
 * Registers MainActivity with dagger.android. A subcomponent for the activity is declared, and its
 * factory is bound into the class-keyed map of AndroidInjector factories. Injecting MainActivity
 * looks up its class there, creates the subcomponent and injects through it.
 */
package com.pritevik.di.module;

import com.pritevik.di.scope.PerActivity;
import com.pritevik.ui.activities.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.MainActivitySubcomponent.class
)
public abstract class ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease {
  private ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
