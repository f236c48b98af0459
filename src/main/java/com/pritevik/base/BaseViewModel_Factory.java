/*
 * Creates a BaseViewModel with its no-argument constructor and then sets its preference helper
 * from the stored provider. Each get() returns a new view model and queries the provider again,
 * while create only stores the provider.
 */
package com.pritevik.base;

import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public BaseViewModel_Factory(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public BaseViewModel get() {
    BaseViewModel instance = newInstance();
    // The helper is assigned after construction, so the constructor cannot see it.
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(Provider<PrefUtils> prefUtilsProvider) {
    return new BaseViewModel_Factory(prefUtilsProvider);
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
