/*
 * Supplies PrefUtils to the Dagger graph by calling ApplicationModule.providePrefUtils with a
 * SharedPreferences taken from the held provider. The module instance and provider are fixed at
 * construction. get() is the per-request path, and the static providePrefUtils serves callers that
 * already hold both values.
 */
package com.pritevik.di.module;

import android.content.SharedPreferences;

import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePrefUtilsFactory implements Factory<PrefUtils> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvidePrefUtilsFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PrefUtils get() {
    // Each call requests SharedPreferences again and calls the module method again, because this
    // factory caches nothing.
    return providePrefUtils(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvidePrefUtilsFactory create(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvidePrefUtilsFactory(module, sharedPreferencesProvider);
  }

  public static PrefUtils providePrefUtils(ApplicationModule instance,
      SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null PrefUtils fails here rather than at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.providePrefUtils(sharedPreferences));
  }
}
