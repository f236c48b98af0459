/*
 * Fills the injectable members of a FullscreenReminderActivity that already exists. injectMembers
 * takes one value from each of the two providers and assigns them in a fixed order: the Android
 * injector through the base DaggerAppCompatActivity injector, then the ViewModel factory through
 * this class's own static setter. The activity factory calls the same static setter, so both paths
 * write the field the same way.
 */
package com.pritevik.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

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

  @Override
  public void injectMembers(FullscreenReminderActivity instance) {
    // The base-class member is set before the subclass field, the same order the factory's get()
    // uses.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible within this package. A null factory is
   * stored as given, with no check.
   */
  public static void injectViewModelProviderFactory(FullscreenReminderActivity instance,
      ViewModelProvider.Factory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
