/*
 * Supplies the IBloodPressureDataSource interface by handing a BloodPressureDAO from the held
 * provider to DatabaseModule.provideBloodPressureDataSource. The DAO it needs is the type the DAO
 * factory in this package produces from AppDatabase, so resolving a data source can walk database,
 * DAO, then data source. The module chooses which implementation is returned.
 */
package com.pritevik.di.module;

import com.pritevik.db.dao.BloodPressureDAO;
import com.pritevik.db.datasource.interfacedatasource.IBloodPressureDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBloodPressureDataSourceFactory implements Factory<IBloodPressureDataSource> {
  private final DatabaseModule module;

  private final Provider<BloodPressureDAO> bloodPressureDAOProvider;

  public DatabaseModule_ProvideBloodPressureDataSourceFactory(DatabaseModule module,
      Provider<BloodPressureDAO> bloodPressureDAOProvider) {
    this.module = module;
    this.bloodPressureDAOProvider = bloodPressureDAOProvider;
  }

  @Override
  public IBloodPressureDataSource get() {
    // The DAO is requested again on every get(), and a new call to the module method follows; this
    // factory holds no result.
    return provideBloodPressureDataSource(module, bloodPressureDAOProvider.get());
  }

  public static DatabaseModule_ProvideBloodPressureDataSourceFactory create(DatabaseModule module,
      Provider<BloodPressureDAO> bloodPressureDAOProvider) {
    return new DatabaseModule_ProvideBloodPressureDataSourceFactory(module, bloodPressureDAOProvider);
  }

  public static IBloodPressureDataSource provideBloodPressureDataSource(DatabaseModule instance,
      BloodPressureDAO bloodPressureDAO) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // callers of get() never receive a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideBloodPressureDataSource(bloodPressureDAO));
  }
}
