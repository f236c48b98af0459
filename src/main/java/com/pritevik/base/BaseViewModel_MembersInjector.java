/*
 * Fills the prefUtils field of a BaseViewModel from a Provider. The constructor or create keeps
 * the provider, and injectMembers asks it for a PrefUtils and stores that through injectPrefUtils.
 */
package com.pritevik.base;

import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public BaseViewModel_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<PrefUtils> prefUtilsProvider) {
    return new BaseViewModel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Calls get() on every injection, so each instance gets whatever the provider returns at that
    // moment.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(BaseViewModel instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
