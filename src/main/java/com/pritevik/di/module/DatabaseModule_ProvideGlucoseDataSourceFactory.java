/*
 * Supplies the IGlucoseDataSource interface by handing a GlucoseDAO from the held provider to
 * DatabaseModule.provideGlucoseDataSource. The GlucoseDAO is the type the DAO factory in this
 * package builds from AppDatabase, forming a database, DAO, data source chain. The module chooses
 * the concrete implementation.
 */
package com.pritevik.di.module;

import com.pritevik.db.dao.GlucoseDAO;
import com.pritevik.db.datasource.interfacedatasource.IGlucoseDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGlucoseDataSourceFactory implements Factory<IGlucoseDataSource> {
  private final DatabaseModule module;

  private final Provider<GlucoseDAO> glucoseDAOProvider;

  public DatabaseModule_ProvideGlucoseDataSourceFactory(DatabaseModule module,
      Provider<GlucoseDAO> glucoseDAOProvider) {
    this.module = module;
    this.glucoseDAOProvider = glucoseDAOProvider;
  }

  @Override
  public IGlucoseDataSource get() {
    // The DAO is fetched on each call and the module method runs again, since this factory stores
    // no result.
    return provideGlucoseDataSource(module, glucoseDAOProvider.get());
  }

  public static DatabaseModule_ProvideGlucoseDataSourceFactory create(DatabaseModule module,
      Provider<GlucoseDAO> glucoseDAOProvider) {
    return new DatabaseModule_ProvideGlucoseDataSourceFactory(module, glucoseDAOProvider);
  }

  public static IGlucoseDataSource provideGlucoseDataSource(DatabaseModule instance,
      GlucoseDAO glucoseDAO) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGlucoseDataSource(glucoseDAO));
  }
}
