/*
 * Fills the injected fields of an InsightBloodPressureViewModel that already exists, pulling a
 * PrefUtils and a BloodPressureRepository from their providers on each injectMembers call.
 * InsightBloodPressureViewModel_Factory also calls the static injectBloodPressureRepository, so
 * both paths set the field the same way.
 */
package com.pritevik.ui.fragments.insight.bloodpressure;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.BloodPressureRepository;
import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsightBloodPressureViewModel_MembersInjector implements
    MembersInjector<InsightBloodPressureViewModel> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

  public InsightBloodPressureViewModel_MembersInjector(Provider<PrefUtils> prefUtilsProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
  }

  public static MembersInjector<InsightBloodPressureViewModel> create(
      Provider<PrefUtils> prefUtilsProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    return new InsightBloodPressureViewModel_MembersInjector(prefUtilsProvider, bloodPressureRepositoryProvider);
  }

  /**
   * Sets the base-class PrefUtils first, then the repository, matching the order used by the
   * factory's get().
   */
  @Override
  public void injectMembers(InsightBloodPressureViewModel instance) {
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    injectBloodPressureRepository(instance, bloodPressureRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so bloodPressureRepository must stay visible to this package.
   * Making it private would break both this line and the factory's call to this method.
   */
  public static void injectBloodPressureRepository(InsightBloodPressureViewModel instance,
      BloodPressureRepository bloodPressureRepository) {
    instance.bloodPressureRepository = bloodPressureRepository;
  }
}
