/*
 * Creates ProfileViewModel instances for dependency injection: each get call constructs a new view
 * model through the no-argument constructor, then fills its fields from the two providers.
 */
package com.pritevik.ui.fragments.profile;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.ProfileRepository;
import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileViewModel_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance = newInstance();
    // The base class's PrefUtils field is set before the profile repository, and each provider is
    // asked for a value on every call.
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    ProfileViewModel_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_Factory(prefUtilsProvider, profileRepositoryProvider);
  }

  /**
   * Static, so callers can construct without providers; the result has no dependencies injected.
   */
  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
