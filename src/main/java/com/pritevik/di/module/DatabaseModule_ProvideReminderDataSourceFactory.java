/*
 * Supplies the IReminderDataSource interface by handing a ReminderDAO from the held provider to
 * DatabaseModule.provideReminderDataSource. ReminderDAO is the type the DAO factory in this
 * package builds from AppDatabase, so a request walks database, DAO, then data source. The module
 * decides which implementation is returned.
 */
package com.pritevik.di.module;

import com.pritevik.db.dao.ReminderDAO;
import com.pritevik.db.datasource.interfacedatasource.IReminderDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideReminderDataSourceFactory implements Factory<IReminderDataSource> {
  private final DatabaseModule module;

  private final Provider<ReminderDAO> reminderDAOProvider;

  public DatabaseModule_ProvideReminderDataSourceFactory(DatabaseModule module,
      Provider<ReminderDAO> reminderDAOProvider) {
    this.module = module;
    this.reminderDAOProvider = reminderDAOProvider;
  }

  @Override
  public IReminderDataSource get() {
    // The DAO is requested and the module method runs again on every call, since no instance is
    // held here.
    return provideReminderDataSource(module, reminderDAOProvider.get());
  }

  public static DatabaseModule_ProvideReminderDataSourceFactory create(DatabaseModule module,
      Provider<ReminderDAO> reminderDAOProvider) {
    return new DatabaseModule_ProvideReminderDataSourceFactory(module, reminderDAOProvider);
  }

  public static IReminderDataSource provideReminderDataSource(DatabaseModule instance,
      ReminderDAO reminderDAO) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderDataSource(reminderDAO));
  }
}
