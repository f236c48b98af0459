/*
 * Supplies GlucoseDAO by passing the AppDatabase from the held provider to
 * DatabaseModule.provideGlucoseDAO. The module instance and database provider are fixed at
 * construction. get() resolves per request, and the static helper takes both values directly.
 */
package com.pritevik.di.module;

import com.pritevik.db.AppDatabase;
import com.pritevik.db.dao.GlucoseDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGlucoseDAOFactory implements Factory<GlucoseDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideGlucoseDAOFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GlucoseDAO get() {
    // No caching happens here, so each call reaches dbProvider and then the module method again.
    return provideGlucoseDAO(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideGlucoseDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideGlucoseDAOFactory(module, dbProvider);
  }

  public static GlucoseDAO provideGlucoseDAO(DatabaseModule instance, AppDatabase db) {
    // checkNotNullFromProvides turns a null DAO from the module into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGlucoseDAO(db));
  }
}
