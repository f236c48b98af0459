/*
 * Creates SplashViewModel instances on demand: get builds a bare view model with the no-argument
 * constructor and then fills its preference and glucose repository fields from the held providers,
 * the base-class field first.
 */
package com.pritevik.ui.fragments.splash;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.GlucoseRepository;
import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<GlucoseRepository> glucoseRepositoryProvider;

  public SplashViewModel_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<GlucoseRepository> glucoseRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.glucoseRepositoryProvider = glucoseRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // newInstance alone leaves both injected fields unset; the two inject calls must run before
    // the view model is handed out.
    SplashViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    // Reuses the member injector's static setter, so the field is assigned by the same code on
    // both paths.
    SplashViewModel_MembersInjector.injectGlucoseRepository(instance, glucoseRepositoryProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<GlucoseRepository> glucoseRepositoryProvider) {
    return new SplashViewModel_Factory(prefUtilsProvider, glucoseRepositoryProvider);
  }

  public static SplashViewModel newInstance() {
    return new SplashViewModel();
  }
}
