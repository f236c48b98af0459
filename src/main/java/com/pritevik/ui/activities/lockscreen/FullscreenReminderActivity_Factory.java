/*
 * Builds FullscreenReminderActivity objects and fills their two injected members. The dispatching
 * Android injector is set through DaggerAppCompatActivity_MembersInjector, and the
 * ViewModelProvider.Factory through the static helper in
 * FullscreenReminderActivity_MembersInjector. get constructs the activity with its no-argument
 * constructor, then performs both injections in that order, so callers receive a fully wired
 * activity.
 */
package com.pritevik.ui.activities.lockscreen;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // The activity takes no constructor arguments; everything it needs arrives by field injection
    // after this line.
    FullscreenReminderActivity instance = newInstance();
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Writes the view model factory straight into the activity's viewModelProviderFactory field.
    FullscreenReminderActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  public static FullscreenReminderActivity_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    return new FullscreenReminderActivity_Factory(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  public static FullscreenReminderActivity newInstance() {
    return new FullscreenReminderActivity();
  }
}
