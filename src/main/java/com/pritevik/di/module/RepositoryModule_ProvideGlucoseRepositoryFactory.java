/*
 * Builds the GlucoseRepository binding by asking a Provider for an IGlucoseDataSource and handing
 * it to RepositoryModule.provideGlucoseRepository. The instance get() and the static helper share
 * that path. A null repository from the module raises an error instead of reaching the code that
 * injects it.
 */
package com.pritevik.di.module;

import com.pritevik.data.repository.GlucoseRepository;
import com.pritevik.db.datasource.interfacedatasource.IGlucoseDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGlucoseRepositoryFactory implements Factory<GlucoseRepository> {
  private final RepositoryModule module;

  /**
   * The field is called a repository, but it yields the glucose data source, not a repository.
   */
  private final Provider<IGlucoseDataSource> repositoryProvider;

  public RepositoryModule_ProvideGlucoseRepositoryFactory(RepositoryModule module,
      Provider<IGlucoseDataSource> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GlucoseRepository get() {
    // The data source is fetched on every call, so its scoping, not this factory, decides whether
    // instances are shared.
    return provideGlucoseRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideGlucoseRepositoryFactory create(RepositoryModule module,
      Provider<IGlucoseDataSource> repositoryProvider) {
    return new RepositoryModule_ProvideGlucoseRepositoryFactory(module, repositoryProvider);
  }

  /**
   * This overload takes an already-resolved data source, so no Provider is needed.
   */
  public static GlucoseRepository provideGlucoseRepository(RepositoryModule instance,
      IGlucoseDataSource repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlucoseRepository(repository));
  }
}
