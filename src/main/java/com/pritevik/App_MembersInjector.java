/*
 * Fills two fields of an App: its preference helper and its dispatching Android injector. The
 * constructor and create only store the two providers, and each injectMembers call asks both for a
 * value and assigns them, preference helper first. The static inject methods each set one field
 * and need no injector instance.
 */
package com.pritevik;

import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Providers are kept as given, and none is queried until injectMembers runs.
  public App_MembersInjector(Provider<PrefUtils> prefUtilsProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<App> create(Provider<PrefUtils> prefUtilsProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new App_MembersInjector(prefUtilsProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Both get() calls run again on every injection, so whether the App receives a shared or a new
    // object is decided by the provider, not here.
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectPrefUtils(App instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
