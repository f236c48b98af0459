/*
 * Builds BloodPressureRepository objects for Dagger's dependency graph. The constructor keeps a
 * Provider of the data source. Each get() call asks that provider for a data source and passes it
 * through newInstance to the repository constructor, so every get() returns a new repository.
 */
package com.pritevik.data.repository;

import com.pritevik.db.datasource.interfacedatasource.IBloodPressureDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BloodPressureRepository_Factory implements Factory<BloodPressureRepository> {
  // Resolved lazily, only when get() runs, not when the factory is built.
  private final Provider<IBloodPressureDataSource> iBloodPressureDataSourceProvider;

  public BloodPressureRepository_Factory(
      Provider<IBloodPressureDataSource> iBloodPressureDataSourceProvider) {
    this.iBloodPressureDataSourceProvider = iBloodPressureDataSourceProvider;
  }

  @Override
  public BloodPressureRepository get() {
    return newInstance(iBloodPressureDataSourceProvider.get());
  }

  public static BloodPressureRepository_Factory create(
      Provider<IBloodPressureDataSource> iBloodPressureDataSourceProvider) {
    return new BloodPressureRepository_Factory(iBloodPressureDataSourceProvider);
  }

  public static BloodPressureRepository newInstance(
      IBloodPressureDataSource iBloodPressureDataSource) {
    return new BloodPressureRepository(iBloodPressureDataSource);
  }
}
