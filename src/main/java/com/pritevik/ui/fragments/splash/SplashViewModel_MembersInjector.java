/*
 * Fills the dependency fields of a SplashViewModel that already exists, in the same order as the
 * factory: the preference field through the base-class injector, then the glucose repository.
 */
package com.pritevik.ui.fragments.splash;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.GlucoseRepository;
import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<GlucoseRepository> glucoseRepositoryProvider;

  public SplashViewModel_MembersInjector(Provider<PrefUtils> prefUtilsProvider,
      Provider<GlucoseRepository> glucoseRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.glucoseRepositoryProvider = glucoseRepositoryProvider;
  }

  public static MembersInjector<SplashViewModel> create(Provider<PrefUtils> prefUtilsProvider,
      Provider<GlucoseRepository> glucoseRepositoryProvider) {
    return new SplashViewModel_MembersInjector(prefUtilsProvider, glucoseRepositoryProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    // Calls get on each provider at every injection, so the instance received depends on how that
    // provider is bound.
    injectGlucoseRepository(instance, glucoseRepositoryProvider.get());
  }

  public static void injectGlucoseRepository(SplashViewModel instance,
      GlucoseRepository glucoseRepository) {
    // Plain field write, so the field must be visible from this package; SplashViewModel_Factory
    // also calls this method.
    instance.glucoseRepository = glucoseRepository;
  }
}
