/*
 * Fills the dependency fields of an existing ReminderViewModel: the two providers are held from
 * construction, and each injectMembers call asks both for a value, setting the base-class
 * preference field first and then the repository field.
 */
package com.pritevik.ui.fragments.reminders;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.ReminderRepository;
import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderViewModel_MembersInjector implements MembersInjector<ReminderViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ReminderRepository> reminderRepositoryProvider;

  public ReminderViewModel_MembersInjector(Provider<PrefUtils> prefUtilsProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.reminderRepositoryProvider = reminderRepositoryProvider;
  }

  public static MembersInjector<ReminderViewModel> create(Provider<PrefUtils> prefUtilsProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    return new ReminderViewModel_MembersInjector(prefUtilsProvider, reminderRepositoryProvider);
  }

  @Override
  public void injectMembers(ReminderViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    injectReminderRepository(instance, reminderRepositoryProvider.get());
  }

  public static void injectReminderRepository(ReminderViewModel instance,
      ReminderRepository reminderRepository) {
    // Plain field assignment, so the field must be visible from this package; being static, it can
    // be called without an injector instance.
    instance.reminderRepository = reminderRepository;
  }
}
