/*
 * Creates ProfileDataSource objects for Dagger. get() pulls a ProfileDao from the stored provider
 * and passes it to newInstance, which runs the constructor; create only wraps a provider.
 */
package com.pritevik.db.datasource;

import com.pritevik.db.dao.ProfileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDataSource_Factory implements Factory<ProfileDataSource> {
  private final Provider<ProfileDao> profileDaoProvider;

  public ProfileDataSource_Factory(Provider<ProfileDao> profileDaoProvider) {
    this.profileDaoProvider = profileDaoProvider;
  }

  @Override
  public ProfileDataSource get() {
    // No instance is kept between calls, so each get() builds a separate ProfileDataSource around
    // the provider's current ProfileDao.
    return newInstance(profileDaoProvider.get());
  }

  public static ProfileDataSource_Factory create(Provider<ProfileDao> profileDaoProvider) {
    return new ProfileDataSource_Factory(profileDaoProvider);
  }

  public static ProfileDataSource newInstance(ProfileDao profileDao) {
    return new ProfileDataSource(profileDao);
  }
}
