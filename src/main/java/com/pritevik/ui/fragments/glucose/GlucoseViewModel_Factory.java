/*
 * Creates GlucoseViewModel instances for Dagger. get builds one with the no-argument constructor
 * and then sets its three dependencies from the stored providers. PrefUtils is set through the
 * base view model's injector before the two repositories are set through
 * GlucoseViewModel_MembersInjector. Every get call asks each provider again, so whether instances
 * share dependencies depends on those providers.
 */
package com.pritevik.ui.fragments.glucose;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.GlucoseRepository;
import com.pritevik.data.repository.ProfileRepository;
import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlucoseViewModel_Factory implements Factory<GlucoseViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<GlucoseRepository> glucoseRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GlucoseViewModel_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<GlucoseRepository> glucoseRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.glucoseRepositoryProvider = glucoseRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GlucoseViewModel get() {
    // Fields are injected after construction, so GlucoseViewModel's constructor cannot rely on
    // these dependencies.
    GlucoseViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    GlucoseViewModel_MembersInjector.injectGlucoseRepository(instance, glucoseRepositoryProvider.get());
    GlucoseViewModel_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    return instance;
  }

  public static GlucoseViewModel_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<GlucoseRepository> glucoseRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new GlucoseViewModel_Factory(prefUtilsProvider, glucoseRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Returns an instance with no dependencies set; the caller must inject its members afterwards.
   */
  public static GlucoseViewModel newInstance() {
    return new GlucoseViewModel();
  }
}
