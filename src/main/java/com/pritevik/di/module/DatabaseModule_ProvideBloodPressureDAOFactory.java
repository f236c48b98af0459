/*
 * Supplies BloodPressureDAO by passing the AppDatabase from the held provider to
 * DatabaseModule.provideBloodPressureDAO. The module instance and the database provider are fixed
 * at construction. get() resolves a DAO per request, and the static helper accepts both values
 * directly.
 */
package com.pritevik.di.module;

import com.pritevik.db.AppDatabase;
import com.pritevik.db.dao.BloodPressureDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBloodPressureDAOFactory implements Factory<BloodPressureDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideBloodPressureDAOFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BloodPressureDAO get() {
    // dbProvider.get() runs on every call and nothing is cached here; whether one database is
    // shared depends on how dbProvider is built.
    return provideBloodPressureDAO(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideBloodPressureDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideBloodPressureDAOFactory(module, dbProvider);
  }

  public static BloodPressureDAO provideBloodPressureDAO(DatabaseModule instance, AppDatabase db) {
    // checkNotNullFromProvides rejects a null DAO from the module method with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBloodPressureDAO(db));
  }
}
