/*
 * Produces the ReminderRepository binding from an IReminderDataSource. get() resolves the data
 * source through its Provider and passes it to RepositoryModule.provideReminderRepository. The
 * static helper runs the same module call for callers holding a data source. A null result from
 * the module is rejected with an exception rather than injected.
 */
package com.pritevik.di.module;

import com.pritevik.data.repository.ReminderRepository;
import com.pritevik.db.datasource.interfacedatasource.IReminderDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReminderRepositoryFactory implements Factory<ReminderRepository> {
  private final RepositoryModule module;

  /**
   * The field is named for a repository, but it supplies the reminder data source passed into the
   * module.
   */
  private final Provider<IReminderDataSource> repositoryProvider;

  public RepositoryModule_ProvideReminderRepositoryFactory(RepositoryModule module,
      Provider<IReminderDataSource> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReminderRepository get() {
    // The Provider is asked on each call, so whether instances are reused depends on the data
    // source's binding.
    return provideReminderRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideReminderRepositoryFactory create(RepositoryModule module,
      Provider<IReminderDataSource> repositoryProvider) {
    return new RepositoryModule_ProvideReminderRepositoryFactory(module, repositoryProvider);
  }

  /**
   * This overload takes the resolved data source directly, so no Provider is involved.
   */
  public static ReminderRepository provideReminderRepository(RepositoryModule instance,
      IReminderDataSource repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideReminderRepository(repository));
  }
}
