/*
 * Injects PrefUtils into an existing MainViewModel. It holds only the PrefUtils provider and
 * reuses BaseViewModel_MembersInjector, which matches the step MainViewModel_Factory performs
 * after construction.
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
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public MainViewModel_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MainViewModel> create(Provider<PrefUtils> prefUtilsProvider) {
    return new MainViewModel_MembersInjector(prefUtilsProvider);
  }

  // Each call asks the provider again rather than reusing an earlier PrefUtils.
  @Override
  public void injectMembers(MainViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
