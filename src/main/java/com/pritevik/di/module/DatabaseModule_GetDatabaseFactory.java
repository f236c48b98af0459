/*
 * Supplies AppDatabase to the graph. Each get runs DatabaseModule.getDatabase with the Context
 * from its provider.
 */
package com.pritevik.di.module;

import android.content.Context;

import com.pritevik.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_GetDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call runs getDatabase again and builds another Room database. The binding's @Singleton
    // scope is what keeps the app to one.
    return getDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_GetDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_GetDatabaseFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws if getDatabase returns null, so the failure shows here rather
   * than at the first query.
   */
  public static AppDatabase getDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getDatabase(context));
  }
}
