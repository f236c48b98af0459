/*
 * Fills the PrefUtils member of an already built FullscreenReminderViewModel by delegating to
 * BaseViewModel_MembersInjector, the same setter that MainViewModel's injector and factory use.
 */
package com.pritevik.ui.activities;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FullscreenReminderViewModel_MembersInjector implements MembersInjector<FullscreenReminderViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public FullscreenReminderViewModel_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<FullscreenReminderViewModel> create(
      Provider<PrefUtils> prefUtilsProvider) {
    return new FullscreenReminderViewModel_MembersInjector(prefUtilsProvider);
  }

  // Asks the provider for a PrefUtils on each call. The instance must already exist, since nothing
  // here constructs one.
  @Override
  public void injectMembers(FullscreenReminderViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
