/*
 * Produces ReminderRepository instances for Dagger: get() obtains an IReminderDataSource from the
 * held Provider and passes it to newInstance, so each call builds a new repository with whatever
 * data source the provider returns at that moment.
 */
package com.pritevik.data.repository;

import com.pritevik.db.datasource.interfacedatasource.IReminderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReminderRepository_Factory implements Factory<ReminderRepository> {
  private final Provider<IReminderDataSource> iReminderDataSourceProvider;

  public ReminderRepository_Factory(Provider<IReminderDataSource> iReminderDataSourceProvider) {
    this.iReminderDataSourceProvider = iReminderDataSourceProvider;
  }

  @Override
  public ReminderRepository get() {
    // The provider is queried here on every call; this factory keeps no earlier data source or
    // repository.
    return newInstance(iReminderDataSourceProvider.get());
  }

  public static ReminderRepository_Factory create(
      Provider<IReminderDataSource> iReminderDataSourceProvider) {
    return new ReminderRepository_Factory(iReminderDataSourceProvider);
  }

  public static ReminderRepository newInstance(IReminderDataSource iReminderDataSource) {
    return new ReminderRepository(iReminderDataSource);
  }
}
