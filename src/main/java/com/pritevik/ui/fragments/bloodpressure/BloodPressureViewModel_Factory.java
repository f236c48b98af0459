/*
 * Holds two providers, and on each get() draws one PrefUtils and one BloodPressureRepository from
 * them for the new view model. The constructor and create() only store the providers; nothing is
 * fetched before get().
 */
package com.pritevik.ui.fragments.bloodpressure;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.BloodPressureRepository;
import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model through its no-arg constructor and then fills its fields.
 */
public final class BloodPressureViewModel_Factory implements Factory<BloodPressureViewModel> {
  /**
   * Asked once per get(), so whether instances are shared depends on the provider.
   */
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

  public BloodPressureViewModel_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
  }

  @Override
  public BloodPressureViewModel get() {
    BloodPressureViewModel instance = newInstance();
    // The base-class field first, then the subclass field.
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    // A direct field write, so bloodPressureRepository must stay visible from this package.
    instance.bloodPressureRepository = bloodPressureRepositoryProvider.get();
    return instance;
  }

  public static BloodPressureViewModel_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    return new BloodPressureViewModel_Factory(prefUtilsProvider, bloodPressureRepositoryProvider);
  }

  /**
   * Bare construction; both fields are unset until get() fills them.
   */
  public static BloodPressureViewModel newInstance() {
    return new BloodPressureViewModel();
  }
}
