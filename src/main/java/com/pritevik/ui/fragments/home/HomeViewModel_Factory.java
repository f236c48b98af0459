/*
 * Builds HomeViewModel instances for Dagger in two steps: get pulls a GlucoseRepository and a
 * BloodPressureRepository from their providers and passes them to the constructor, then sets a
 * PrefUtils on the new object through the base view model's injector. Each get asks every provider
 * again.
 */
package com.pritevik.ui.fragments.home;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.BloodPressureRepository;
import com.pritevik.data.repository.GlucoseRepository;
import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GlucoseRepository> glucoseRepositoryProvider;

  private final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public HomeViewModel_Factory(Provider<GlucoseRepository> glucoseRepositoryProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    this.glucoseRepositoryProvider = glucoseRepositoryProvider;
    this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance(glucoseRepositoryProvider.get(), bloodPressureRepositoryProvider.get());
    // PrefUtils arrives only after construction, so the HomeViewModel constructor cannot use it;
    // it is set through the base class injector rather than passed in.
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(
      Provider<GlucoseRepository> glucoseRepositoryProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    return new HomeViewModel_Factory(glucoseRepositoryProvider, bloodPressureRepositoryProvider, prefUtilsProvider);
  }

  /**
   * Constructs without member injection; a HomeViewModel made only through this method gets no
   * PrefUtils from this class.
   */
  public static HomeViewModel newInstance(GlucoseRepository glucoseRepository,
      BloodPressureRepository bloodPressureRepository) {
    return new HomeViewModel(glucoseRepository, bloodPressureRepository);
  }
}
