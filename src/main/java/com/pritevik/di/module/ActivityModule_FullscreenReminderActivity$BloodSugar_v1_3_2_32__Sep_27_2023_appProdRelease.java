/*
 * Registers how FullscreenReminderActivity receives its dependencies under dagger.android. The
 * module declares a subcomponent for that activity and binds the subcomponent's factory into the
 * multibound map of AndroidInjector factories keyed by class. At injection time dagger.android
 * finds the activity's class in that map, creates the subcomponent, and the subcomponent injects
 * the activity.
 */
package com.pritevik.di.module;

import com.pritevik.di.scope.PerActivity;
import com.pritevik.ui.activities.lockscreen.FullscreenReminderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.FullscreenReminderActivitySubcomponent.class
)
public abstract class ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease {
  /**
   * The class is abstract with a private constructor, so it is never instantiated; Dagger reads
   * only its annotations and abstract methods.
   */
  private ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FullscreenReminderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenReminderActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent
  public interface FullscreenReminderActivitySubcomponent extends AndroidInjector<FullscreenReminderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullscreenReminderActivity> {}
  }
}
