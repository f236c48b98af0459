/*
 * Injects dependencies into an already constructed ProfileViewModel: PrefUtils through the base
 * class's injector and ProfileRepository by writing the field directly.
 */
package com.pritevik.ui.fragments.profile;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.ProfileRepository;
import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileViewModel_MembersInjector(Provider<PrefUtils> prefUtilsProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  public static MembersInjector<ProfileViewModel> create(Provider<PrefUtils> prefUtilsProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_MembersInjector(prefUtilsProvider, profileRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Values are fetched from the providers at injection time, in the same order the factory uses.
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static void injectProfileRepository(ProfileViewModel instance,
      ProfileRepository profileRepository) {
    // Direct field assignment, so profileRepository must be visible to this class in the same
    // package and is set after construction, not in the constructor.
    instance.profileRepository = profileRepository;
  }
}
