/*
 * Injects dependencies into a FullscreenReminderActivity that already exists. The Android injector
 * goes in through DaggerAppCompatActivity_MembersInjector, and the ViewModelProvider.Factory goes
 * into the activity's viewModelProviderFactory field. FullscreenReminderActivity_Factory also
 * calls the static injectViewModelProviderFactory, so both paths assign that field the same way.
 */
package com.pritevik.ui.activities.lockscreen;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FullscreenReminderActivity_MembersInjector implements MembersInjector<FullscreenReminderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  public FullscreenReminderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<FullscreenReminderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    return new FullscreenReminderActivity_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  // Injects the Android injector first, then the view model factory, asking each provider once per
  // call.
  @Override
  public void injectMembers(FullscreenReminderActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  // Assigns the field directly with no check, so a null factory is stored as given. The field must
  // be visible from this package for the assignment to compile.
  public static void injectViewModelProviderFactory(FullscreenReminderActivity instance,
      ViewModelProvider.Factory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
