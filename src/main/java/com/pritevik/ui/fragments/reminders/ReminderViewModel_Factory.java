/*
 * Creates ReminderViewModel instances for dependency injection: each get call constructs a new
 * view model, then sets its PrefUtils and ReminderRepository fields from the providers.
 */
package com.pritevik.ui.fragments.reminders;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.ReminderRepository;
import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReminderViewModel_Factory implements Factory<ReminderViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ReminderRepository> reminderRepositoryProvider;

  public ReminderViewModel_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.reminderRepositoryProvider = reminderRepositoryProvider;
  }

  @Override
  public ReminderViewModel get() {
    ReminderViewModel instance = newInstance();
    // PrefUtils, declared on the base class, is set first and the repository second; both
    // providers are queried on every get call, so scoping is left to the providers.
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    ReminderViewModel_MembersInjector.injectReminderRepository(instance, reminderRepositoryProvider.get());
    return instance;
  }

  public static ReminderViewModel_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    return new ReminderViewModel_Factory(prefUtilsProvider, reminderRepositoryProvider);
  }

  /**
   * Constructs without any injection; callers of this method must set the fields themselves.
   */
  public static ReminderViewModel newInstance() {
    return new ReminderViewModel();
  }
}
