/*
 * Supplies the IProfileDataSource interface by handing a ProfileDao from the held provider to
 * DatabaseModule.provideProfileDataSource. ProfileDao is the type the DAO factory in this package
 * builds from AppDatabase, so resolution runs database, DAO, then data source. The module chooses
 * the implementation returned.
 */
package com.pritevik.di.module;

import com.pritevik.db.dao.ProfileDao;
import com.pritevik.db.datasource.interfacedatasource.IProfileDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProfileDataSourceFactory implements Factory<IProfileDataSource> {
  private final DatabaseModule module;

  private final Provider<ProfileDao> profileDaoProvider;

  public DatabaseModule_ProvideProfileDataSourceFactory(DatabaseModule module,
      Provider<ProfileDao> profileDaoProvider) {
    this.module = module;
    this.profileDaoProvider = profileDaoProvider;
  }

  @Override
  public IProfileDataSource get() {
    // The ProfileDao is requested and the module method invoked on each call, and no result is
    // kept between calls.
    return provideProfileDataSource(module, profileDaoProvider.get());
  }

  public static DatabaseModule_ProvideProfileDataSourceFactory create(DatabaseModule module,
      Provider<ProfileDao> profileDaoProvider) {
    return new DatabaseModule_ProvideProfileDataSourceFactory(module, profileDaoProvider);
  }

  public static IProfileDataSource provideProfileDataSource(DatabaseModule instance,
      ProfileDao profileDao) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileDataSource(profileDao));
  }
}
