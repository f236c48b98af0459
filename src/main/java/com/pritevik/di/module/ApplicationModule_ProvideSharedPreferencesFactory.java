/*
 * Supplies SharedPreferences to the Dagger graph by passing the App from the held provider to
 * ApplicationModule.provideSharedPreferences. create and the constructor fix the module and
 * provider, get() resolves a value per request, and the static method lets callers supply both
 * inputs directly.
 */
package com.pritevik.di.module;

import android.content.SharedPreferences;

import com.pritevik.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(ApplicationModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // The App is fetched on every call, and the module method runs again each time.
    return provideSharedPreferences(module, appProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesFactory create(ApplicationModule module,
      Provider<App> appProvider) {
    return new ApplicationModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(ApplicationModule instance, App app) {
    // A null return from the module method is turned into a NullPointerException here by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(app));
  }
}
