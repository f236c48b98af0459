/*
 * Supplies ReminderDAO by passing the AppDatabase from the held provider to
 * DatabaseModule.provideReminderDAO. The module instance and database provider are fixed at
 * construction. get() resolves per request, and the static helper takes both inputs directly.
 */
package com.pritevik.di.module;

import com.pritevik.db.AppDatabase;
import com.pritevik.db.dao.ReminderDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideReminderDAOFactory implements Factory<ReminderDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideReminderDAOFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ReminderDAO get() {
    // Nothing is cached, so each call reaches dbProvider and the module method afresh.
    return provideReminderDAO(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideReminderDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideReminderDAOFactory(module, dbProvider);
  }

  public static ReminderDAO provideReminderDAO(DatabaseModule instance, AppDatabase db) {
    // checkNotNullFromProvides converts a null ReminderDAO from the module into
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderDAO(db));
  }
}
