/*
 * Creates ReminderDataSource objects for Dagger. get() takes a ReminderDAO from the stored
 * provider and hands it to newInstance, which calls the constructor; create is the static way to
 * wrap a provider.
 */
package com.pritevik.db.datasource;

import com.pritevik.db.dao.ReminderDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReminderDataSource_Factory implements Factory<ReminderDataSource> {
  private final Provider<ReminderDAO> reminderDAOProvider;

  public ReminderDataSource_Factory(Provider<ReminderDAO> reminderDAOProvider) {
    this.reminderDAOProvider = reminderDAOProvider;
  }

  @Override
  public ReminderDataSource get() {
    // The factory keeps no built object, so repeated get() calls each construct a new
    // ReminderDataSource.
    return newInstance(reminderDAOProvider.get());
  }

  public static ReminderDataSource_Factory create(Provider<ReminderDAO> reminderDAOProvider) {
    return new ReminderDataSource_Factory(reminderDAOProvider);
  }

  public static ReminderDataSource newInstance(ReminderDAO reminderDAO) {
    return new ReminderDataSource(reminderDAO);
  }
}
