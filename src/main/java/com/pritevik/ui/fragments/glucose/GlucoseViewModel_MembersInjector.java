/*
 * Sets the dependencies of an existing GlucoseViewModel by assigning its fields directly.
 * injectMembers takes PrefUtils, GlucoseRepository and ProfileRepository from the stored
 * providers, setting PrefUtils through the base class's injector before the two repositories.
 * GlucoseViewModel_Factory also calls the static injectGlucoseRepository and
 * injectProfileRepository, so both paths assign the fields in the same way.
 */
package com.pritevik.ui.fragments.glucose;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.GlucoseRepository;
import com.pritevik.data.repository.ProfileRepository;
import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlucoseViewModel_MembersInjector implements MembersInjector<GlucoseViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<GlucoseRepository> glucoseRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GlucoseViewModel_MembersInjector(Provider<PrefUtils> prefUtilsProvider,
      Provider<GlucoseRepository> glucoseRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.glucoseRepositoryProvider = glucoseRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  public static MembersInjector<GlucoseViewModel> create(
      Provider<PrefUtils> prefUtilsProvider, Provider<GlucoseRepository> glucoseRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Only stores the providers; no dependency is fetched until injectMembers runs.
    return new GlucoseViewModel_MembersInjector(prefUtilsProvider, glucoseRepositoryProvider, profileRepositoryProvider);
  }

  @Override
  public void injectMembers(GlucoseViewModel instance) {
    // Each provider's get is called once per field on every injection, in base-class-first order.
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    injectGlucoseRepository(instance, glucoseRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static void injectGlucoseRepository(GlucoseViewModel instance,
      GlucoseRepository glucoseRepository) {
    // Assigns the field directly, so glucoseRepository cannot be private in GlucoseViewModel; the
    // value is stored as given, null included.
    instance.glucoseRepository = glucoseRepository;
  }

  public static void injectProfileRepository(GlucoseViewModel instance,
      ProfileRepository profileRepository) {
    // Same direct assignment as injectGlucoseRepository, for profileRepository.
    instance.profileRepository = profileRepository;
  }
}
