/*
 * Builds a FullscreenReminderActivity for Dagger. get() creates the activity with its no-argument
 * constructor, fills its two injected members from the stored providers, then returns it. The
 * Android injector is set first, through the DaggerAppCompatActivity injector, and the ViewModel
 * factory second. Each call to get() asks each provider for a value once.
 */
package com.pritevik.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullscreenReminderActivity_Factory implements Factory<FullscreenReminderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  public FullscreenReminderActivity_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  @Override
  public FullscreenReminderActivity get() {
    FullscreenReminderActivity instance = newInstance();
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The ViewModel factory is written through the members injector's static setter, which assigns
    // the activity's field directly.
    FullscreenReminderActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  public static FullscreenReminderActivity_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    return new FullscreenReminderActivity_Factory(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  /**
   * Only constructs the activity. A caller that uses this instead of get() receives an activity
   * whose injected members are still unset.
   */
  public static FullscreenReminderActivity newInstance() {
    return new FullscreenReminderActivity();
  }
}
