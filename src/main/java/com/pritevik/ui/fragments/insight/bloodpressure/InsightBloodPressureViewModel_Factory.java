/*
 * Dagger factory that builds InsightBloodPressureViewModel: get() creates it with the no-argument
 * constructor, then injects PrefUtils through BaseViewModel_MembersInjector and the
 * BloodPressureRepository through this package's members injector. Both providers are queried on
 * every get(), so each call returns a new view model holding whatever instances the providers hand
 * out.
 */
package com.pritevik.ui.fragments.insight.bloodpressure;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.BloodPressureRepository;
import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightBloodPressureViewModel_Factory implements
    Factory<InsightBloodPressureViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

  public InsightBloodPressureViewModel_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
  }

  /**
   * Sets the base-class field first and then the subclass field, the same order injectMembers
   * uses. Injection happens after construction, so the constructor cannot see either field.
   */
  @Override
  public InsightBloodPressureViewModel get() {
    InsightBloodPressureViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    InsightBloodPressureViewModel_MembersInjector.injectBloodPressureRepository(instance, bloodPressureRepositoryProvider.get());
    return instance;
  }

  public static InsightBloodPressureViewModel_Factory create(
      Provider<PrefUtils> prefUtilsProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    return new InsightBloodPressureViewModel_Factory(prefUtilsProvider, bloodPressureRepositoryProvider);
  }

  public static InsightBloodPressureViewModel newInstance() {
    return new InsightBloodPressureViewModel();
  }
}
