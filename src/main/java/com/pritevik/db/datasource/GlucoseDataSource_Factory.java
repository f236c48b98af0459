/*
 * Creates GlucoseDataSource objects for Dagger. get() asks the stored provider for a GlucoseDAO
 * and hands it to newInstance, which calls the constructor; create only wraps a provider.
 */
package com.pritevik.db.datasource;

import com.pritevik.db.dao.GlucoseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlucoseDataSource_Factory implements Factory<GlucoseDataSource> {
  private final Provider<GlucoseDAO> glucoseDAOProvider;

  public GlucoseDataSource_Factory(Provider<GlucoseDAO> glucoseDAOProvider) {
    this.glucoseDAOProvider = glucoseDAOProvider;
  }

  @Override
  public GlucoseDataSource get() {
    // Nothing is cached here, so each call yields a new GlucoseDataSource built around whatever
    // DAO the provider returns.
    return newInstance(glucoseDAOProvider.get());
  }

  public static GlucoseDataSource_Factory create(Provider<GlucoseDAO> glucoseDAOProvider) {
    return new GlucoseDataSource_Factory(glucoseDAOProvider);
  }

  public static GlucoseDataSource newInstance(GlucoseDAO glucoseDAO) {
    return new GlucoseDataSource(glucoseDAO);
  }
}
