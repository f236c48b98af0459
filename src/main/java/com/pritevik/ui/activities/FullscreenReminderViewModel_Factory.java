/*
 * Builds FullscreenReminderViewModel objects in two steps. get first constructs the view model
 * through newInstance from the glucose, blood pressure and preference providers. It then sets a
 * second PrefUtils into the instance through BaseViewModel_MembersInjector. The two PrefUtils
 * providers stay separate: one feeds the constructor and the other the member injection, so they
 * may hand out the same object or different ones depending on how they are bound.
 */
package com.pritevik.ui.activities;

import com.pritevik.base.BaseViewModel_MembersInjector;
import com.pritevik.data.repository.BloodPressureRepository;
import com.pritevik.data.repository.GlucoseRepository;
import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullscreenReminderViewModel_Factory implements Factory<FullscreenReminderViewModel> {
  private final Provider<GlucoseRepository> glucoseRepositoryProvider;

  private final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

  private final Provider<PrefUtils> prefUtilProvider;

  // Feeds only the injection step in get, never the constructor.
  private final Provider<PrefUtils> prefUtilsProvider;

  public FullscreenReminderViewModel_Factory(
      Provider<GlucoseRepository> glucoseRepositoryProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider,
      Provider<PrefUtils> prefUtilProvider, Provider<PrefUtils> prefUtilsProvider) {
    this.glucoseRepositoryProvider = glucoseRepositoryProvider;
    this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public FullscreenReminderViewModel get() {
    // Each provider is asked once per get call. Construction must finish before member injection,
    // because injectPrefUtils writes into the built instance.
    FullscreenReminderViewModel instance = newInstance(glucoseRepositoryProvider.get(), bloodPressureRepositoryProvider.get(), prefUtilProvider.get());
    BaseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static FullscreenReminderViewModel_Factory create(
      Provider<GlucoseRepository> glucoseRepositoryProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider,
      Provider<PrefUtils> prefUtilProvider, Provider<PrefUtils> prefUtilsProvider) {
    return new FullscreenReminderViewModel_Factory(glucoseRepositoryProvider, bloodPressureRepositoryProvider, prefUtilProvider, prefUtilsProvider);
  }

  public static FullscreenReminderViewModel newInstance(GlucoseRepository glucoseRepository,
      BloodPressureRepository bloodPressureRepository, PrefUtils prefUtil) {
    return new FullscreenReminderViewModel(glucoseRepository, bloodPressureRepository, prefUtil);
  }
}
