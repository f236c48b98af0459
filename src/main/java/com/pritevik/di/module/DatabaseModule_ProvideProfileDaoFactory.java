/*
 * Supplies ProfileDao by passing the AppDatabase from the held provider to
 * DatabaseModule.provideProfileDao. The module and provider are fixed at construction. get()
 * resolves per request, and the static helper lets callers pass both values directly.
 */
package com.pritevik.di.module;

import com.pritevik.db.AppDatabase;
import com.pritevik.db.dao.ProfileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProfileDaoFactory implements Factory<ProfileDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideProfileDaoFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileDao get() {
    // Every call asks dbProvider again and repeats the module call, because nothing is cached
    // here.
    return provideProfileDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideProfileDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideProfileDaoFactory(module, dbProvider);
  }

  public static ProfileDao provideProfileDao(DatabaseModule instance, AppDatabase db) {
    // A null ProfileDao from the module method becomes NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileDao(db));
  }
}
