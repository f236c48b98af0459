/*
 * Sets the PrefUtils member on an existing HomeViewModel for Dagger by delegating to the base view
 * model's injector, taking the value from the provider on each injectMembers call; it is the same
 * step HomeViewModel_Factory.get runs after construction.
 */
package com.pritevik.ui.fragments.home;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public HomeViewModel_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<PrefUtils> prefUtilsProvider) {
    return new HomeViewModel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
