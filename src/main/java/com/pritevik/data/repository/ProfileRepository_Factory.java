/*
 * Creates ProfileRepository objects on demand: the factory holds a Provider of IProfileDataSource,
 * and get() fetches a data source from it on every call and constructs a new repository around it
 * via newInstance.
 */
package com.pritevik.data.repository;

import com.pritevik.db.datasource.interfacedatasource.IProfileDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<IProfileDataSource> iProfileDataSourceProvider;

  public ProfileRepository_Factory(Provider<IProfileDataSource> iProfileDataSourceProvider) {
    this.iProfileDataSourceProvider = iProfileDataSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(iProfileDataSourceProvider.get());
  }

  // Static counterpart of the constructor; it only wraps the given Provider and obtains nothing
  // from it yet.
  public static ProfileRepository_Factory create(
      Provider<IProfileDataSource> iProfileDataSourceProvider) {
    return new ProfileRepository_Factory(iProfileDataSourceProvider);
  }

  public static ProfileRepository newInstance(IProfileDataSource iProfileDataSource) {
    return new ProfileRepository(iProfileDataSource);
  }
}
