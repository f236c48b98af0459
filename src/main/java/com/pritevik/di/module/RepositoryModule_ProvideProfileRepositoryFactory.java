/*
 * Creates the ProfileRepository binding. get() resolves an IProfileDataSource from its Provider
 * and passes it to RepositoryModule.provideProfileRepository, and the static helper performs the
 * same call. If the module returns null, checkNotNullFromProvides throws instead of injecting null
 * into the repository's consumers.
 */
package com.pritevik.di.module;

import com.pritevik.data.repository.ProfileRepository;
import com.pritevik.db.datasource.interfacedatasource.IProfileDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  /**
   * Despite its name, this supplies the profile data source that the repository is built on.
   */
  private final Provider<IProfileDataSource> repositoryProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module,
      Provider<IProfileDataSource> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileRepository get() {
    // The Provider is consulted only here, so building this factory does not create a data source.
    return provideProfileRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module,
      Provider<IProfileDataSource> repositoryProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, repositoryProvider);
  }

  /**
   * This entry point is usable with an IProfileDataSource that is already constructed.
   */
  public static ProfileRepository provideProfileRepository(RepositoryModule instance,
      IProfileDataSource repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(repository));
  }
}
