/*
 * Creates MainViewModel objects with no constructor arguments, then injects PrefUtils into each
 * one through BaseViewModel_MembersInjector, so get returns a view model whose preferences are
 * already set.
 */
package com.pritevik.ui.activities;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public MainViewModel_Factory(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public MainViewModel get() {
    // Construction comes first because the injector writes into an existing instance.
    MainViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<PrefUtils> prefUtilsProvider) {
    return new MainViewModel_Factory(prefUtilsProvider);
  }

  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
