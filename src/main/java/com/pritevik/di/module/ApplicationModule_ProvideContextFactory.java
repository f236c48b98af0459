/*
 * Supplies Context to the graph. Each get calls ApplicationModule.provideContext with the App
 * taken from its provider.
 */
package com.pritevik.di.module;

import android.content.Context;

import com.pritevik.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // Each call runs the module method again; it does not reuse a value from an earlier call.
    return provideContext(module, appProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module,
      Provider<App> appProvider) {
    return new ApplicationModule_ProvideContextFactory(module, appProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null Context fails here
   * rather than later where it is used.
   */
  public static Context provideContext(ApplicationModule instance, App app) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext(app));
  }
}
