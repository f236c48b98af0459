/*
 * Creates BloodPressureDataSource objects for Dagger. Each get() takes a BloodPressureDAO from the
 * held provider and passes it to the constructor through newInstance. The static create wraps a
 * provider in a new factory, and newInstance serves callers that already hold a DAO.
 */
package com.pritevik.db.datasource;

import com.pritevik.db.dao.BloodPressureDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BloodPressureDataSource_Factory implements Factory<BloodPressureDataSource> {
  private final Provider<BloodPressureDAO> bloodPressureDAOProvider;

  public BloodPressureDataSource_Factory(Provider<BloodPressureDAO> bloodPressureDAOProvider) {
    this.bloodPressureDAOProvider = bloodPressureDAOProvider;
  }

  @Override
  public BloodPressureDataSource get() {
    // The factory stores no built instance, so every get() asks the provider again and constructs
    // a new data source.
    return newInstance(bloodPressureDAOProvider.get());
  }

  public static BloodPressureDataSource_Factory create(Provider<BloodPressureDAO> bloodPressureDAOProvider) {
    return new BloodPressureDataSource_Factory(bloodPressureDAOProvider);
  }

  public static BloodPressureDataSource newInstance(BloodPressureDAO bloodPressureDAO) {
    return new BloodPressureDataSource(bloodPressureDAO);
  }
}
