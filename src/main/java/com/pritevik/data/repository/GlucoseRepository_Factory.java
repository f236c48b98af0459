/*
 * Supplies GlucoseRepository instances to Dagger: get() pulls an IGlucoseDataSource from the
 * stored Provider and hands it to newInstance, which calls the repository constructor, so each
 * get() yields a fresh repository.
 */
package com.pritevik.data.repository;

import com.pritevik.db.datasource.interfacedatasource.IGlucoseDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlucoseRepository_Factory implements Factory<GlucoseRepository> {
  private final Provider<IGlucoseDataSource> iGlucoseDataSourceProvider;

  public GlucoseRepository_Factory(Provider<IGlucoseDataSource> iGlucoseDataSourceProvider) {
    this.iGlucoseDataSourceProvider = iGlucoseDataSourceProvider;
  }

  @Override
  public GlucoseRepository get() {
    return newInstance(iGlucoseDataSourceProvider.get());
  }

  public static GlucoseRepository_Factory create(
      Provider<IGlucoseDataSource> iGlucoseDataSourceProvider) {
    return new GlucoseRepository_Factory(iGlucoseDataSourceProvider);
  }

  // Builds a repository from a data source the caller already has, bypassing the Provider; get()
  // also routes through here.
  public static GlucoseRepository newInstance(IGlucoseDataSource iGlucoseDataSource) {
    return new GlucoseRepository(iGlucoseDataSource);
  }
}
