/*
 * Wires the app's object graph by hand. A root component owns the App, SharedPreferences,
 * PrefUtils, the database with four DAOs and data sources, repositories, ten view models and a
 * ViewModelFactory, and subcomponents hand these to activities, a service and screens. builder()
 * must receive the App before build() creates AppComponentImpl, whose initialize() creates every
 * provider in dependency order. inject(App) gives the application a dispatcher keyed by
 * MainActivity, FullscreenReminderActivity and ServiceManager. Injecting MainActivity installs a
 * wider dispatcher that also maps 30 fragment and dialog classes. Scoped objects are cached once
 * per root, so every subcomponent shares them.
 */
package com.pritevik.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pritevik.App;
import com.pritevik.App_MembersInjector;
import com.pritevik.base.BaseActivity_MembersInjector;
import com.pritevik.base.BaseBottomSheetDialog_MembersInjector;
import com.pritevik.base.BaseFragment_MembersInjector;
import com.pritevik.base.BaseViewModel;
import com.pritevik.base.BaseViewModel_Factory;
import com.pritevik.data.repository.BloodPressureRepository;
import com.pritevik.data.repository.BloodPressureRepository_Factory;
import com.pritevik.data.repository.GlucoseRepository;
import com.pritevik.data.repository.GlucoseRepository_Factory;
import com.pritevik.data.repository.ProfileRepository;
import com.pritevik.data.repository.ProfileRepository_Factory;
import com.pritevik.data.repository.ReminderRepository;
import com.pritevik.data.repository.ReminderRepository_Factory;
import com.pritevik.db.AppDatabase;
import com.pritevik.db.dao.BloodPressureDAO;
import com.pritevik.db.dao.GlucoseDAO;
import com.pritevik.db.dao.ProfileDao;
import com.pritevik.db.dao.ReminderDAO;
import com.pritevik.db.datasource.interfacedatasource.IBloodPressureDataSource;
import com.pritevik.db.datasource.interfacedatasource.IGlucoseDataSource;
import com.pritevik.db.datasource.interfacedatasource.IProfileDataSource;
import com.pritevik.db.datasource.interfacedatasource.IReminderDataSource;
import com.pritevik.di.ViewModelFactory;
import com.pritevik.di.ViewModelFactory_Factory;
import com.pritevik.di.module.ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease;
import com.pritevik.di.module.ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease;
import com.pritevik.di.module.ApplicationModule;
import com.pritevik.di.module.ApplicationModule_ProvideContextFactory;
import com.pritevik.di.module.ApplicationModule_ProvidePrefUtilsFactory;
import com.pritevik.di.module.ApplicationModule_ProvideSharedPreferencesFactory;
import com.pritevik.di.module.DatabaseModule;
import com.pritevik.di.module.DatabaseModule_GetDatabaseFactory;
import com.pritevik.di.module.DatabaseModule_ProvideBloodPressureDAOFactory;
import com.pritevik.di.module.DatabaseModule_ProvideBloodPressureDataSourceFactory;
import com.pritevik.di.module.DatabaseModule_ProvideGlucoseDAOFactory;
import com.pritevik.di.module.DatabaseModule_ProvideGlucoseDataSourceFactory;
import com.pritevik.di.module.DatabaseModule_ProvideProfileDaoFactory;
import com.pritevik.di.module.DatabaseModule_ProvideProfileDataSourceFactory;
import com.pritevik.di.module.DatabaseModule_ProvideReminderDAOFactory;
import com.pritevik.di.module.DatabaseModule_ProvideReminderDataSourceFactory;
import com.pritevik.di.module.FragmentModule_BloodPressureCreateFragment;
import com.pritevik.di.module.FragmentModule_BloodPressureDetailFragment;
import com.pritevik.di.module.FragmentModule_BloodPressureGuideline;
import com.pritevik.di.module.FragmentModule_BloodPressureListFragment;
import com.pritevik.di.module.FragmentModule_BloodPressureTagBottomSheet;
import com.pritevik.di.module.FragmentModule_DashBoardFragment;
import com.pritevik.di.module.FragmentModule_DisclaimerFragment;
import com.pritevik.di.module.FragmentModule_FilterBloodPressureDialog;
import com.pritevik.di.module.FragmentModule_FilterBottomDialog;
import com.pritevik.di.module.FragmentModule_GlucoseReadAllFragment;
import com.pritevik.di.module.FragmentModule_GlucoseReadFragment;
import com.pritevik.di.module.FragmentModule_GuidelineBloodPressureDialog;
import com.pritevik.di.module.FragmentModule_HomeFragment;
import com.pritevik.di.module.FragmentModule_InfoFragment;
import com.pritevik.di.module.FragmentModule_InfoReadFragment;
import com.pritevik.di.module.FragmentModule_InsightBloodPressureFragment;
import com.pritevik.di.module.FragmentModule_InsightBloodSugarFragment;
import com.pritevik.di.module.FragmentModule_InsightFragment;
import com.pritevik.di.module.FragmentModule_LanguageFragment;
import com.pritevik.di.module.FragmentModule_OnBoardingFragment;
import com.pritevik.di.module.FragmentModule_OnBoardingPageFragment;
import com.pritevik.di.module.FragmentModule_ProfileEditFragment;
import com.pritevik.di.module.FragmentModule_ProfileFragment;
import com.pritevik.di.module.FragmentModule_ReminderDetailFragment;
import com.pritevik.di.module.FragmentModule_ReminderListFragment;
import com.pritevik.di.module.FragmentModule_SettingFragment;
import com.pritevik.di.module.FragmentModule_SplashFragment;
import com.pritevik.di.module.FragmentModule_TrackGlucoseFragment;
import com.pritevik.di.module.FragmentModule_UnitConverterFragment;
import com.pritevik.di.module.FragmentModule_UnitFragment;
import com.pritevik.di.module.ServiceModule_ServiceManager;
import com.pritevik.ui.activities.FullscreenReminderViewModel;
import com.pritevik.ui.activities.FullscreenReminderViewModel_Factory;
import com.pritevik.ui.activities.MainActivity;
import com.pritevik.ui.activities.MainViewModel;
import com.pritevik.ui.activities.MainViewModel_Factory;
import com.pritevik.ui.activities.lockscreen.FullscreenReminderActivity;
import com.pritevik.ui.activities.lockscreen.FullscreenReminderActivity_MembersInjector;
import com.pritevik.ui.dialog.BloodPressureTagBottomSheet;
import com.pritevik.ui.dialog.FilterBloodPressureDialog;
import com.pritevik.ui.dialog.FilterBottomDialog;
import com.pritevik.ui.dialog.GuidelineBloodPressureDialog;
import com.pritevik.ui.fragments.bloodpressure.BloodPressureCreateFragment;
import com.pritevik.ui.fragments.bloodpressure.BloodPressureDetailFragment;
import com.pritevik.ui.fragments.bloodpressure.BloodPressureListFragment;
import com.pritevik.ui.fragments.bloodpressure.BloodPressureViewModel;
import com.pritevik.ui.fragments.bloodpressure.BloodPressureViewModel_Factory;
import com.pritevik.ui.fragments.converter.UnitConverterFragment;
import com.pritevik.ui.fragments.dashboard.DashBoardFragment;
import com.pritevik.ui.fragments.glucose.GlucoseCreateFragment;
import com.pritevik.ui.fragments.glucose.GlucoseReadAllFragment;
import com.pritevik.ui.fragments.glucose.GlucoseReadFragment;
import com.pritevik.ui.fragments.glucose.GlucoseViewModel;
import com.pritevik.ui.fragments.glucose.GlucoseViewModel_Factory;
import com.pritevik.ui.fragments.home.HomeFragment;
import com.pritevik.ui.fragments.home.HomeViewModel;
import com.pritevik.ui.fragments.home.HomeViewModel_Factory;
import com.pritevik.ui.fragments.info.InfoFragment;
import com.pritevik.ui.fragments.info.InfoReadFragment;
import com.pritevik.ui.fragments.insight.InsightFragment;
import com.pritevik.ui.fragments.insight.bloodpressure.InsightBloodPressureFragment;
import com.pritevik.ui.fragments.insight.bloodpressure.InsightBloodPressureViewModel;
import com.pritevik.ui.fragments.insight.bloodpressure.InsightBloodPressureViewModel_Factory;
import com.pritevik.ui.fragments.insight.bloodsugar.InsightBloodSugarFragment;
import com.pritevik.ui.fragments.language.LanguageFragment;
import com.pritevik.ui.fragments.onboarding.OnBoardingFragment;
import com.pritevik.ui.fragments.onboarding.OnBoardingPageFragment;
import com.pritevik.ui.fragments.profile.ProfileEditFragment;
import com.pritevik.ui.fragments.profile.ProfileFragment;
import com.pritevik.ui.fragments.profile.ProfileViewModel;
import com.pritevik.ui.fragments.profile.ProfileViewModel_Factory;
import com.pritevik.ui.fragments.reminders.ReminderDetailFragment;
import com.pritevik.ui.fragments.reminders.ReminderListFragment;
import com.pritevik.ui.fragments.reminders.ReminderViewModel;
import com.pritevik.ui.fragments.reminders.ReminderViewModel_Factory;
import com.pritevik.ui.fragments.setting.BloodPressureGuidelineFragment;
import com.pritevik.ui.fragments.setting.DisclaimerFragment;
import com.pritevik.ui.fragments.setting.SettingFragment;
import com.pritevik.ui.fragments.setting.UnitFragment;
import com.pritevik.ui.fragments.splash.SplashFragment;
import com.pritevik.ui.fragments.splash.SplashViewModel;
import com.pritevik.ui.fragments.splash.SplashViewModel_Factory;
import com.pritevik.ui.services.ServiceManager;
import com.pritevik.utils.PrefUtils;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Outer holder for the whole graph: it has no state of its own, and the private constructor leaves
 * builder() as the only way to start a graph.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * Returns a new Builder on each call; builders share nothing, so two builders lead to two
   * unrelated graphs, each with its own cached database and preferences.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required input, the App, and turns it into a root component; nothing else
   * can be configured because both modules are created inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Remains null until application(App) is called; build() refuses to run while it is still
     * null.
     */
    private App application;

    @Override
    public Builder application(App app) {
      // A null app fails here with a NullPointerException, so the error points at the caller
      // rather than at a provider much later; calling this again simply replaces the earlier App.
      application = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(App) was never called, because every
      // provider in the root graph ultimately starts from this App instance.
      Preconditions.checkBuilderRequirement(application, App.class);
      // Fresh ApplicationModule and DatabaseModule objects are made on every build(), so calling
      // build() twice yields two root components whose DoubleCheck caches are separate: for
      // example two AppDatabase and two PrefUtils instances rather than one shared pair.
      return new AppComponentImpl(new ApplicationModule(), new DatabaseModule(), application);
    }
  }

  /**
   * Turns a MainActivity into its subcomponent. The root's provider returns a new factory object
   * on every get(), so this factory holds only the root reference and carries no per-activity
   * state.
   */
  private static final class MainActivitySubcomponentFactory
      implements ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.MainActivitySubcomponent.Factory {
    /**
     * Root graph passed on to every MainActivity subcomponent this factory creates, giving them
     * access to the cached PrefUtils and ViewModelFactory.
     */
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.MainActivitySubcomponent create(MainActivity arg0) {
      // A null activity is rejected with a NullPointerException before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(arg0);
      // The activity reaches the subcomponent constructor, which forwards it to initialize();
      // initialize() never reads it, so the subcomponent keeps no reference to the activity.
      return new MainActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Creates the FullscreenReminderActivity subcomponent; unlike the MainActivity path, the result
   * registers no fragment factories and hands the activity the root's three-entry dispatcher.
   */
  private static final class FullscreenReminderActivitySubcomponentFactory
      implements ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.FullscreenReminderActivitySubcomponent.Factory {
    /**
     * The only state this factory carries; the activity subcomponent reads PrefUtils-free bindings
     * from it, just the dispatcher and the ViewModelFactory.
     */
    private final AppComponentImpl appComponentImpl;

    private FullscreenReminderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.FullscreenReminderActivitySubcomponent create(
        FullscreenReminderActivity arg0) {
      // Rejects a null activity with a NullPointerException, matching the check in every other
      // factory in this component.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per call, so each FullscreenReminderActivity instance is injected by
      // its own short-lived object.
      return new FullscreenReminderActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Creates the ServiceManager subcomponent. Its inject method assigns nothing, so the whole path
   * only validates the argument and allocates one small object.
   */
  private static final class ServiceManagerSubcomponentFactory
      implements ServiceModule_ServiceManager.ServiceManagerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ServiceManagerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_ServiceManager.ServiceManagerSubcomponent create(ServiceManager arg0) {
      // The null check still runs even though nothing will be injected, so a null ServiceManager
      // fails here rather than passing silently.
      Preconditions.checkNotNull(arg0);
      return new ServiceManagerSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Builds a HomeFragment subcomponent. It keeps both parents because the resulting injector takes
   * its singletons from the root and its fragment dispatcher from the MainActivity subcomponent.
   */
  private static final class HomeFragmentSubcomponentFactory
      implements FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose 33-entry dispatcher the HomeFragment will receive, so fragments nested inside
     * it resolve through the activity's map.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment arg0) {
      // A null fragment fails with a NullPointerException before allocation.
      Preconditions.checkNotNull(arg0);
      // Each call allocates a new subcomponent; nothing is cached across HomeFragment injections,
      // so re-created fragments get fresh but equivalent injectors.
      return new HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for SplashFragment subcomponents, created anew by each get() of the matching provider
   * in MainActivitySubcomponentImpl.
   */
  private static final class SplashFragmentSubcomponentFactory
      implements FragmentModule_SplashFragment.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_SplashFragment.SplashFragmentSubcomponent create(SplashFragment arg0) {
      // Guards against a null SplashFragment the same way as the activity-level factories.
      Preconditions.checkNotNull(arg0);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for LanguageFragment subcomponents; both parent references are passed straight through
   * and never changed after construction.
   */
  private static final class LanguageFragmentSubcomponentFactory
      implements FragmentModule_LanguageFragment.LanguageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LanguageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_LanguageFragment.LanguageFragmentSubcomponent create(LanguageFragment arg0) {
      // NullPointerException on a null LanguageFragment, before the subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new LanguageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for OnBoardingFragment subcomponents; the fragment itself only passes through a null
   * check and is not kept by the subcomponent.
   */
  private static final class OnBoardingFragmentSubcomponentFactory
      implements FragmentModule_OnBoardingFragment.OnBoardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnBoardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_OnBoardingFragment.OnBoardingFragmentSubcomponent create(
        OnBoardingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnBoardingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for OnBoardingPageFragment subcomponents; a separate entry from OnBoardingFragment, so
   * each of the two classes needs its own key in the activity map.
   */
  private static final class OnBoardingPageFragmentSubcomponentFactory
      implements FragmentModule_OnBoardingPageFragment.OnBoardingPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnBoardingPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_OnBoardingPageFragment.OnBoardingPageFragmentSubcomponent create(
        OnBoardingPageFragment arg0) {
      // A null page fragment is rejected here rather than inside the subcomponent constructor.
      Preconditions.checkNotNull(arg0);
      return new OnBoardingPageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for ProfileEditFragment subcomponents, reachable only through the MainActivity
   * dispatcher because the root map has no fragment keys.
   */
  private static final class ProfileEditFragmentSubcomponentFactory
      implements FragmentModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileEditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileEditFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for DashBoardFragment subcomponents; holds the two parents needed for the singleton
   * and dispatcher lookups its product performs.
   */
  private static final class DashBoardFragmentSubcomponentFactory
      implements FragmentModule_DashBoardFragment.DashBoardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DashBoardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_DashBoardFragment.DashBoardFragmentSubcomponent create(
        DashBoardFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashBoardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for InsightFragment subcomponents, distinct from the blood pressure and blood sugar
   * insight factories further down, each with its own map key.
   */
  private static final class InsightFragmentSubcomponentFactory
      implements FragmentModule_InsightFragment.InsightFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InsightFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_InsightFragment.InsightFragmentSubcomponent create(InsightFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InsightFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for InfoFragment subcomponents; InfoReadFragment has a separate factory and key.
   */
  private static final class InfoFragmentSubcomponentFactory
      implements FragmentModule_InfoFragment.InfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_InfoFragment.InfoFragmentSubcomponent create(InfoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for SettingFragment subcomponents; like its neighbours it is stateless apart from the
   * two parent references.
   */
  private static final class SettingFragmentSubcomponentFactory
      implements FragmentModule_SettingFragment.SettingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_SettingFragment.SettingFragmentSubcomponent create(
        SettingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates GlucoseCreateFragment subcomponents, although the interface it implements is nested in
   * FragmentModule_TrackGlucoseFragment; the map key used for lookup is
   * GlucoseCreateFragment.class.
   */
  private static final class GlucoseCreateFragmentSubcomponentFactory
      implements FragmentModule_TrackGlucoseFragment.GlucoseCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GlucoseCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_TrackGlucoseFragment.GlucoseCreateFragmentSubcomponent create(
        GlucoseCreateFragment arg0) {
      // Null check on the GlucoseCreateFragment, throwing NullPointerException before allocation.
      Preconditions.checkNotNull(arg0);
      return new GlucoseCreateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for DisclaimerFragment subcomponents, created per lookup by the MainActivity
   * subcomponent's provider.
   */
  private static final class DisclaimerFragmentSubcomponentFactory
      implements FragmentModule_DisclaimerFragment.DisclaimerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DisclaimerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_DisclaimerFragment.DisclaimerFragmentSubcomponent create(
        DisclaimerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DisclaimerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for ProfileFragment subcomponents; ProfileEditFragment is handled by a different
   * factory and key.
   */
  private static final class ProfileFragmentSubcomponentFactory
      implements FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for InfoReadFragment subcomponents.
   */
  private static final class InfoReadFragmentSubcomponentFactory
      implements FragmentModule_InfoReadFragment.InfoReadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InfoReadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_InfoReadFragment.InfoReadFragmentSubcomponent create(InfoReadFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InfoReadFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for UnitFragment subcomponents; UnitConverterFragment has its own separate factory.
   */
  private static final class UnitFragmentSubcomponentFactory
      implements FragmentModule_UnitFragment.UnitFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UnitFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_UnitFragment.UnitFragmentSubcomponent create(UnitFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UnitFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for GlucoseReadFragment subcomponents; the list variant GlucoseReadAllFragment is
   * keyed separately.
   */
  private static final class GlucoseReadFragmentSubcomponentFactory
      implements FragmentModule_GlucoseReadFragment.GlucoseReadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GlucoseReadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_GlucoseReadFragment.GlucoseReadFragmentSubcomponent create(
        GlucoseReadFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new GlucoseReadFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for GlucoseReadAllFragment subcomponents.
   */
  private static final class GlucoseReadAllFragmentSubcomponentFactory
      implements FragmentModule_GlucoseReadAllFragment.GlucoseReadAllFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GlucoseReadAllFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_GlucoseReadAllFragment.GlucoseReadAllFragmentSubcomponent create(
        GlucoseReadAllFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new GlucoseReadAllFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for UnitConverterFragment subcomponents.
   */
  private static final class UnitConverterFragmentSubcomponentFactory
      implements FragmentModule_UnitConverterFragment.UnitConverterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UnitConverterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_UnitConverterFragment.UnitConverterFragmentSubcomponent create(
        UnitConverterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UnitConverterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for ReminderListFragment subcomponents.
   */
  private static final class ReminderListFragmentSubcomponentFactory
      implements FragmentModule_ReminderListFragment.ReminderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReminderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ReminderListFragment.ReminderListFragmentSubcomponent create(
        ReminderListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReminderListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for ReminderDetailFragment subcomponents.
   */
  private static final class ReminderDetailFragmentSubcomponentFactory
      implements FragmentModule_ReminderDetailFragment.ReminderDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReminderDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ReminderDetailFragment.ReminderDetailFragmentSubcomponent create(
        ReminderDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReminderDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for FilterBottomDialog subcomponents. The product's inject method assigns nothing, so
   * this path ends after the null check and the allocation.
   */
  private static final class FilterBottomDialogSubcomponentFactory
      implements FragmentModule_FilterBottomDialog.FilterBottomDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterBottomDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_FilterBottomDialog.FilterBottomDialogSubcomponent create(
        FilterBottomDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new FilterBottomDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for InsightBloodPressureFragment subcomponents.
   */
  private static final class InsightBloodPressureFragmentSubcomponentFactory
      implements FragmentModule_InsightBloodPressureFragment.InsightBloodPressureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InsightBloodPressureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_InsightBloodPressureFragment.InsightBloodPressureFragmentSubcomponent create(
        InsightBloodPressureFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InsightBloodPressureFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for InsightBloodSugarFragment subcomponents.
   */
  private static final class InsightBloodSugarFragmentSubcomponentFactory
      implements FragmentModule_InsightBloodSugarFragment.InsightBloodSugarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InsightBloodSugarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_InsightBloodSugarFragment.InsightBloodSugarFragmentSubcomponent create(
        InsightBloodSugarFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InsightBloodSugarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for BloodPressureCreateFragment subcomponents.
   */
  private static final class BloodPressureCreateFragmentSubcomponentFactory
      implements FragmentModule_BloodPressureCreateFragment.BloodPressureCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_BloodPressureCreateFragment.BloodPressureCreateFragmentSubcomponent create(
        BloodPressureCreateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BloodPressureCreateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for BloodPressureTagBottomSheet subcomponents; its product injects through the
   * bottom-sheet base members and skips the android injector.
   */
  private static final class BloodPressureTagBottomSheetSubcomponentFactory
      implements FragmentModule_BloodPressureTagBottomSheet.BloodPressureTagBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureTagBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_BloodPressureTagBottomSheet.BloodPressureTagBottomSheetSubcomponent create(
        BloodPressureTagBottomSheet arg0) {
      Preconditions.checkNotNull(arg0);
      return new BloodPressureTagBottomSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for BloodPressureDetailFragment subcomponents.
   */
  private static final class BloodPressureDetailFragmentSubcomponentFactory
      implements FragmentModule_BloodPressureDetailFragment.BloodPressureDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_BloodPressureDetailFragment.BloodPressureDetailFragmentSubcomponent create(
        BloodPressureDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BloodPressureDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates subcomponents for BloodPressureGuidelineFragment through an interface nested in
   * FragmentModule_BloodPressureGuideline; lookup uses BloodPressureGuidelineFragment.class.
   */
  private static final class BloodPressureGuidelineFragmentSubcomponentFactory
      implements FragmentModule_BloodPressureGuideline.BloodPressureGuidelineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureGuidelineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_BloodPressureGuideline.BloodPressureGuidelineFragmentSubcomponent create(
        BloodPressureGuidelineFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BloodPressureGuidelineFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for BloodPressureListFragment subcomponents.
   */
  private static final class BloodPressureListFragmentSubcomponentFactory
      implements FragmentModule_BloodPressureListFragment.BloodPressureListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_BloodPressureListFragment.BloodPressureListFragmentSubcomponent create(
        BloodPressureListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BloodPressureListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for FilterBloodPressureDialog subcomponents, another bottom-sheet path that sets only
   * PrefUtils and the ViewModelFactory.
   */
  private static final class FilterBloodPressureDialogSubcomponentFactory
      implements FragmentModule_FilterBloodPressureDialog.FilterBloodPressureDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterBloodPressureDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_FilterBloodPressureDialog.FilterBloodPressureDialogSubcomponent create(
        FilterBloodPressureDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new FilterBloodPressureDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for GuidelineBloodPressureDialog subcomponents, the last of the 30 entries the
   * MainActivity map registers.
   */
  private static final class GuidelineBloodPressureDialogSubcomponentFactory
      implements FragmentModule_GuidelineBloodPressureDialog.GuidelineBloodPressureDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GuidelineBloodPressureDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_GuidelineBloodPressureDialog.GuidelineBloodPressureDialogSubcomponent create(
        GuidelineBloodPressureDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new GuidelineBloodPressureDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Root component: its fields are providers, not objects, and each is filled once in
   * initialize(). Scoped ones are wrapped in DoubleCheck so they create their value on first get()
   * and reuse it; unscoped ones build a new object on every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference captured by the anonymous providers in initialize(), which need the outer
     * root to hand to each subcomponent factory they create.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Wraps the App passed to build(); the root of every chain, since Context and
     * SharedPreferences are both derived from it.
     */
    private Provider<App> applicationProvider;

    /**
     * Not scoped: each get() returns a new MainActivitySubcomponentFactory, which is cheap because
     * the factory only stores the root.
     */
    private Provider<ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.FullscreenReminderActivitySubcomponent.Factory> fullscreenReminderActivitySubcomponentFactoryProvider;

    private Provider<ServiceModule_ServiceManager.ServiceManagerSubcomponent.Factory> serviceManagerSubcomponentFactoryProvider;

    /**
     * Cached Context derived from the App; the database provider depends on it, so it must exist
     * before getDatabaseProvider is created.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Cached database; all four DAO providers read from this one instance, so every DAO shares the
     * same database object.
     */
    private Provider<AppDatabase> getDatabaseProvider;

    private Provider<IGlucoseDataSource> provideGlucoseDataSourceProvider;

    private Provider<GlucoseDAO> provideGlucoseDAOProvider;

    /**
     * Unscoped: every get() makes a new GlucoseRepository, but each wraps the same cached
     * IGlucoseDataSource, so repositories differ while the storage underneath is shared.
     */
    private Provider<GlucoseRepository> glucoseRepositoryProvider;

    private Provider<IBloodPressureDataSource> provideBloodPressureDataSourceProvider;

    private Provider<BloodPressureDAO> provideBloodPressureDAOProvider;

    private Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

    /**
     * Unscoped view model provider; each get() builds a new HomeViewModel with fresh repositories
     * over the cached data sources.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<IProfileDataSource> provideProfileDataSourceProvider;

    private Provider<ProfileDao> provideProfileDaoProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<GlucoseViewModel> glucoseViewModelProvider;

    private Provider<IReminderDataSource> provideReminderDataSourceProvider;

    private Provider<ReminderDAO> provideReminderDAOProvider;

    private Provider<ReminderRepository> reminderRepositoryProvider;

    private Provider<ReminderViewModel> reminderViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<FullscreenReminderViewModel> fullscreenReminderViewModelProvider;

    private Provider<InsightBloodPressureViewModel> insightBloodPressureViewModelProvider;

    private Provider<BloodPressureViewModel> bloodPressureViewModelProvider;

    /**
     * Map from view model class to provider, handed to the ViewModelFactory; its values are
     * providers, so no view model is built until one of them is asked for.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Cached factory shared by every activity, fragment and bottom sheet that this component
     * injects.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Cached SharedPreferences read from the App; PrefUtils is built on top of it, so this
     * provider is created first in initialize().
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Cached PrefUtils; injected into App, both activities' base members, fragments and bottom
     * sheets, and fed to most view model factories, all receiving the same instance.
     */
    private Provider<PrefUtils> providePrefUtilsProvider;

    /**
     * Takes the two modules and the App from Builder.build() and does all wiring in initialize(),
     * so the component is fully usable once the constructor returns.
     */
    private AppComponentImpl(ApplicationModule applicationModuleParam,
        DatabaseModule databaseModuleParam, App applicationParam) {

      initialize(applicationModuleParam, databaseModuleParam, applicationParam);

    }

    /**
     * Class-keyed map used by the root dispatcher: exactly three entries, MainActivity,
     * FullscreenReminderActivity and ServiceManager. It has no fragment keys, so this map alone
     * cannot inject any screen.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because a Provider of a specific factory type is not a
      // Provider of AndroidInjector.Factory under Java generics; the map is rebuilt on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider, FullscreenReminderActivity.class, (Provider) fullscreenReminderActivitySubcomponentFactoryProvider, ServiceManager.class, (Provider) serviceManagerSubcomponentFactoryProvider);
    }

    /**
     * Creates a new DispatchingAndroidInjector each time; the App receives one in injectApp and
     * FullscreenReminderActivity receives another.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The empty second map adds no name-keyed bindings, so lookups rely only on the three
      // classes above; an object of any other class makes the dispatcher throw
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Creates every provider in an order where each one exists before anything that captures it.
     * Factories store the provider reference at create time, so moving a line above its dependency
     * would capture a null field and fail on first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam,
        final DatabaseModule databaseModuleParam, final App applicationParam) {
      // InstanceFactory hands back the same App on every get(); the Builder already rejected null.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // SharedPreferences comes first among the scoped values because PrefUtils on the next line
      // captures this provider.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, applicationProvider));
      // PrefUtils is cached, so although almost every view model factory below asks for it, only
      // one instance is ever built per root component.
      this.providePrefUtilsProvider = DoubleCheck.provider(ApplicationModule_ProvidePrefUtilsFactory.create(applicationModuleParam, provideSharedPreferencesProvider));
      // Anonymous provider rather than a cached one: each get() allocates a
      // MainActivitySubcomponentFactory bound to this root, which the dispatcher then asks to
      // create a subcomponent for the activity.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern for FullscreenReminderActivity; these three factory providers depend on
      // nothing else, so their position relative to the data chain does not matter.
      this.fullscreenReminderActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.FullscreenReminderActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.FullscreenReminderActivitySubcomponent.Factory get() {
          return new FullscreenReminderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Provider for the ServiceManager factory; like the two above it is placed in the root
      // dispatcher map.
      this.serviceManagerSubcomponentFactoryProvider = new Provider<ServiceModule_ServiceManager.ServiceManagerSubcomponent.Factory>() {
        @Override
        public ServiceModule_ServiceManager.ServiceManagerSubcomponent.Factory get() {
          return new ServiceManagerSubcomponentFactory(appComponentImpl);
        }
      };
      // Start of the data chain: App, Context, database, DAO, data source, repository, view model.
      // Each link below captures the previous provider, so this order is required.
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, applicationProvider));
      // First get() opens the database through DatabaseModule using the cached Context; later
      // calls return the same AppDatabase.
      this.getDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetDatabaseFactory.create(databaseModuleParam, provideContextProvider));
      // The glucose DAO is built from the cached database and cached itself, so the data source on
      // the next line always receives the same DAO.
      this.provideGlucoseDAOProvider = DoubleCheck.provider(DatabaseModule_ProvideGlucoseDAOFactory.create(databaseModuleParam, getDatabaseProvider));
      // Cached glucose data source over the cached DAO. Example trace of the first HomeViewModel
      // get(): repository, data source, DAO, database, Context and App are each requested once; a
      // second get() reuses all cached links and only allocates a new repository and view model.
      this.provideGlucoseDataSourceProvider = DoubleCheck.provider(DatabaseModule_ProvideGlucoseDataSourceFactory.create(databaseModuleParam, provideGlucoseDAOProvider));
      // Repository stays unscoped; every consumer gets its own GlucoseRepository sharing this data
      // source.
      this.glucoseRepositoryProvider = GlucoseRepository_Factory.create(provideGlucoseDataSourceProvider);
      // The blood pressure chain repeats the glucose pattern: cached DAO from the shared database,
      // then a cached data source, then an unscoped repository.
      this.provideBloodPressureDAOProvider = DoubleCheck.provider(DatabaseModule_ProvideBloodPressureDAOFactory.create(databaseModuleParam, getDatabaseProvider));
      this.provideBloodPressureDataSourceProvider = DoubleCheck.provider(DatabaseModule_ProvideBloodPressureDataSourceFactory.create(databaseModuleParam, provideBloodPressureDAOProvider));
      this.bloodPressureRepositoryProvider = BloodPressureRepository_Factory.create(provideBloodPressureDataSourceProvider);
      // HomeViewModel needs glucose, blood pressure and PrefUtils providers, so it must come after
      // both repository chains and after PrefUtils.
      this.homeViewModelProvider = HomeViewModel_Factory.create(glucoseRepositoryProvider, bloodPressureRepositoryProvider, providePrefUtilsProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(providePrefUtilsProvider, glucoseRepositoryProvider);
      this.provideProfileDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProfileDaoFactory.create(databaseModuleParam, getDatabaseProvider));
      this.provideProfileDataSourceProvider = DoubleCheck.provider(DatabaseModule_ProvideProfileDataSourceFactory.create(databaseModuleParam, provideProfileDaoProvider));
      this.profileRepositoryProvider = ProfileRepository_Factory.create(provideProfileDataSourceProvider);
      // ProfileViewModel takes PrefUtils and a new ProfileRepository per instance.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(providePrefUtilsProvider, profileRepositoryProvider);
      this.baseViewModelProvider = BaseViewModel_Factory.create(providePrefUtilsProvider);
      // GlucoseViewModel draws on two repository chains, glucose and profile, so both must exist
      // by now.
      this.glucoseViewModelProvider = GlucoseViewModel_Factory.create(providePrefUtilsProvider, glucoseRepositoryProvider, profileRepositoryProvider);
      // Reminder chain, the last of the four DAO and data source pairs, again reading the one
      // cached database.
      this.provideReminderDAOProvider = DoubleCheck.provider(DatabaseModule_ProvideReminderDAOFactory.create(databaseModuleParam, getDatabaseProvider));
      this.provideReminderDataSourceProvider = DoubleCheck.provider(DatabaseModule_ProvideReminderDataSourceFactory.create(databaseModuleParam, provideReminderDAOProvider));
      this.reminderRepositoryProvider = ReminderRepository_Factory.create(provideReminderDataSourceProvider);
      // ReminderViewModel combines PrefUtils with a new ReminderRepository per instance.
      this.reminderViewModelProvider = ReminderViewModel_Factory.create(providePrefUtilsProvider, reminderRepositoryProvider);
      // MainViewModel depends on PrefUtils alone.
      this.mainViewModelProvider = MainViewModel_Factory.create(providePrefUtilsProvider);
      // Takes four providers: glucose and blood pressure repositories, then PrefUtils for both
      // remaining parameters, so those two arguments always receive the same cached PrefUtils
      // object.
      this.fullscreenReminderViewModelProvider = FullscreenReminderViewModel_Factory.create(glucoseRepositoryProvider, bloodPressureRepositoryProvider, providePrefUtilsProvider, providePrefUtilsProvider);
      // Insight blood pressure view model built from PrefUtils and the blood pressure repository.
      this.insightBloodPressureViewModelProvider = InsightBloodPressureViewModel_Factory.create(providePrefUtilsProvider, bloodPressureRepositoryProvider);
      // BloodPressureViewModel takes the same two inputs as the insight variant above but is a
      // separate class and map key.
      this.bloodPressureViewModelProvider = BloodPressureViewModel_Factory.create(providePrefUtilsProvider, bloodPressureRepositoryProvider);
      // Registers exactly ten view model classes with expected size 10. The raw casts let typed
      // providers sit in a map of Provider of ViewModel; a class missing here has no provider for
      // the ViewModelFactory to use.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(10).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(GlucoseViewModel.class, (Provider) glucoseViewModelProvider).put(ReminderViewModel.class, (Provider) reminderViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(FullscreenReminderViewModel.class, (Provider) fullscreenReminderViewModelProvider).put(InsightBloodPressureViewModel.class, (Provider) insightBloodPressureViewModelProvider).put(BloodPressureViewModel.class, (Provider) bloodPressureViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    /**
     * Public entry for the application object; delegates to injectApp so both assignments happen
     * in one place.
     */
    @Override
    public void inject(App application) {
      injectApp(application);
    }

    /**
     * Assigns PrefUtils first, then a new root dispatcher. Once this returns, the App can resolve
     * injectors for its two activities and the service, and no other class.
     */
    private App injectApp(App instance) {
      // The first call here may trigger SharedPreferences and PrefUtils creation; later consumers
      // get the same cached object.
      App_MembersInjector.injectPrefUtils(instance, providePrefUtilsProvider.get());
      // A fresh dispatcher whose map holds only the three root classes; fragments are not
      // resolvable through the App.
      App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for one MainActivity. It adds 30 fragment and dialog factory providers to the
   * three root ones, so everything hosted in the activity can be injected through the activity's
   * dispatcher.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.MainActivitySubcomponent {
    /**
     * Self reference captured by the anonymous providers in initialize(), which pass it to each
     * fragment factory as the parent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Root graph, read for the three root factory providers and the cached PrefUtils and
     * ViewModelFactory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * First of 30 unscoped providers; each get() returns a new factory tied to this root and this
     * activity subcomponent.
     */
    private Provider<FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_SplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_LanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_OnBoardingFragment.OnBoardingFragmentSubcomponent.Factory> onBoardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_OnBoardingPageFragment.OnBoardingPageFragmentSubcomponent.Factory> onBoardingPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_DashBoardFragment.DashBoardFragmentSubcomponent.Factory> dashBoardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_InsightFragment.InsightFragmentSubcomponent.Factory> insightFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_InfoFragment.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_SettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_TrackGlucoseFragment.GlucoseCreateFragmentSubcomponent.Factory> glucoseCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_DisclaimerFragment.DisclaimerFragmentSubcomponent.Factory> disclaimerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_InfoReadFragment.InfoReadFragmentSubcomponent.Factory> infoReadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_UnitFragment.UnitFragmentSubcomponent.Factory> unitFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_GlucoseReadFragment.GlucoseReadFragmentSubcomponent.Factory> glucoseReadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_GlucoseReadAllFragment.GlucoseReadAllFragmentSubcomponent.Factory> glucoseReadAllFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_UnitConverterFragment.UnitConverterFragmentSubcomponent.Factory> unitConverterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ReminderListFragment.ReminderListFragmentSubcomponent.Factory> reminderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ReminderDetailFragment.ReminderDetailFragmentSubcomponent.Factory> reminderDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_FilterBottomDialog.FilterBottomDialogSubcomponent.Factory> filterBottomDialogSubcomponentFactoryProvider;

    private Provider<FragmentModule_InsightBloodPressureFragment.InsightBloodPressureFragmentSubcomponent.Factory> insightBloodPressureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_InsightBloodSugarFragment.InsightBloodSugarFragmentSubcomponent.Factory> insightBloodSugarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BloodPressureCreateFragment.BloodPressureCreateFragmentSubcomponent.Factory> bloodPressureCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BloodPressureTagBottomSheet.BloodPressureTagBottomSheetSubcomponent.Factory> bloodPressureTagBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentModule_BloodPressureDetailFragment.BloodPressureDetailFragmentSubcomponent.Factory> bloodPressureDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BloodPressureGuideline.BloodPressureGuidelineFragmentSubcomponent.Factory> bloodPressureGuidelineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BloodPressureListFragment.BloodPressureListFragmentSubcomponent.Factory> bloodPressureListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_FilterBloodPressureDialog.FilterBloodPressureDialogSubcomponent.Factory> filterBloodPressureDialogSubcomponentFactoryProvider;

    private Provider<FragmentModule_GuidelineBloodPressureDialog.GuidelineBloodPressureDialogSubcomponent.Factory> guidelineBloodPressureDialogSubcomponentFactoryProvider;

    /**
     * Stores the root before calling initialize(), because the providers built there capture
     * appComponentImpl and would otherwise see null.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;


      initialize(mainActivityParam);

    }

    /**
     * Builds the activity-level map: the three root entries followed by the 30 local ones, 33 in
     * all, which matches the expected size passed to the builder.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // ImmutableMap.Builder.build() throws IllegalArgumentException on a repeated key, so
      // registering a class twice fails the moment MainActivity or any of its fragments is
      // injected, because the map is rebuilt on each of those calls.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(FullscreenReminderActivity.class, (Provider) appComponentImpl.fullscreenReminderActivitySubcomponentFactoryProvider).put(ServiceManager.class, (Provider) appComponentImpl.serviceManagerSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentFactoryProvider).put(OnBoardingFragment.class, (Provider) onBoardingFragmentSubcomponentFactoryProvider).put(OnBoardingPageFragment.class, (Provider) onBoardingPageFragmentSubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).put(DashBoardFragment.class, (Provider) dashBoardFragmentSubcomponentFactoryProvider).put(InsightFragment.class, (Provider) insightFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(GlucoseCreateFragment.class, (Provider) glucoseCreateFragmentSubcomponentFactoryProvider).put(DisclaimerFragment.class, (Provider) disclaimerFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(InfoReadFragment.class, (Provider) infoReadFragmentSubcomponentFactoryProvider).put(UnitFragment.class, (Provider) unitFragmentSubcomponentFactoryProvider).put(GlucoseReadFragment.class, (Provider) glucoseReadFragmentSubcomponentFactoryProvider).put(GlucoseReadAllFragment.class, (Provider) glucoseReadAllFragmentSubcomponentFactoryProvider).put(UnitConverterFragment.class, (Provider) unitConverterFragmentSubcomponentFactoryProvider).put(ReminderListFragment.class, (Provider) reminderListFragmentSubcomponentFactoryProvider).put(ReminderDetailFragment.class, (Provider) reminderDetailFragmentSubcomponentFactoryProvider).put(FilterBottomDialog.class, (Provider) filterBottomDialogSubcomponentFactoryProvider).put(InsightBloodPressureFragment.class, (Provider) insightBloodPressureFragmentSubcomponentFactoryProvider).put(InsightBloodSugarFragment.class, (Provider) insightBloodSugarFragmentSubcomponentFactoryProvider).put(BloodPressureCreateFragment.class, (Provider) bloodPressureCreateFragmentSubcomponentFactoryProvider).put(BloodPressureTagBottomSheet.class, (Provider) bloodPressureTagBottomSheetSubcomponentFactoryProvider).put(BloodPressureDetailFragment.class, (Provider) bloodPressureDetailFragmentSubcomponentFactoryProvider).put(BloodPressureGuidelineFragment.class, (Provider) bloodPressureGuidelineFragmentSubcomponentFactoryProvider).put(BloodPressureListFragment.class, (Provider) bloodPressureListFragmentSubcomponentFactoryProvider).put(FilterBloodPressureDialog.class, (Provider) filterBloodPressureDialogSubcomponentFactoryProvider).put(GuidelineBloodPressureDialog.class, (Provider) guidelineBloodPressureDialogSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher per call. MainActivity gets one, and each fragment injected through this
     * subcomponent gets another backed by an identical freshly built map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // No name-keyed bindings; an object whose class is not among the 33 keys makes this
      // dispatcher throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Fills all 30 fragment factory providers. Their order is free because none depends on
     * another; each only needs appComponentImpl and this object, both set by now.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      // Each anonymous provider allocates its factory lazily, when the dispatcher looks the class
      // up, rather than up front.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.languageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LanguageFragment.LanguageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LanguageFragment.LanguageFragmentSubcomponent.Factory get() {
          return new LanguageFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onBoardingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnBoardingFragment.OnBoardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OnBoardingFragment.OnBoardingFragmentSubcomponent.Factory get() {
          return new OnBoardingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onBoardingPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnBoardingPageFragment.OnBoardingPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OnBoardingPageFragment.OnBoardingPageFragmentSubcomponent.Factory get(
            ) {
          return new OnBoardingPageFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.dashBoardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_DashBoardFragment.DashBoardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_DashBoardFragment.DashBoardFragmentSubcomponent.Factory get() {
          return new DashBoardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.insightFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_InsightFragment.InsightFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_InsightFragment.InsightFragmentSubcomponent.Factory get() {
          return new InsightFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_InfoFragment.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_InfoFragment.InfoFragmentSubcomponent.Factory get() {
          return new InfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Provider typed by the interface nested in FragmentModule_TrackGlucoseFragment but keyed in
      // the map under GlucoseCreateFragment.class.
      this.glucoseCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TrackGlucoseFragment.GlucoseCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_TrackGlucoseFragment.GlucoseCreateFragmentSubcomponent.Factory get(
            ) {
          return new GlucoseCreateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.disclaimerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_DisclaimerFragment.DisclaimerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_DisclaimerFragment.DisclaimerFragmentSubcomponent.Factory get() {
          return new DisclaimerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.infoReadFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_InfoReadFragment.InfoReadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_InfoReadFragment.InfoReadFragmentSubcomponent.Factory get() {
          return new InfoReadFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.unitFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_UnitFragment.UnitFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_UnitFragment.UnitFragmentSubcomponent.Factory get() {
          return new UnitFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.glucoseReadFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_GlucoseReadFragment.GlucoseReadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_GlucoseReadFragment.GlucoseReadFragmentSubcomponent.Factory get() {
          return new GlucoseReadFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.glucoseReadAllFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_GlucoseReadAllFragment.GlucoseReadAllFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_GlucoseReadAllFragment.GlucoseReadAllFragmentSubcomponent.Factory get(
            ) {
          return new GlucoseReadAllFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.unitConverterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_UnitConverterFragment.UnitConverterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_UnitConverterFragment.UnitConverterFragmentSubcomponent.Factory get(
            ) {
          return new UnitConverterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.reminderListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ReminderListFragment.ReminderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ReminderListFragment.ReminderListFragmentSubcomponent.Factory get() {
          return new ReminderListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.reminderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ReminderDetailFragment.ReminderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ReminderDetailFragment.ReminderDetailFragmentSubcomponent.Factory get(
            ) {
          return new ReminderDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.filterBottomDialogSubcomponentFactoryProvider = new Provider<FragmentModule_FilterBottomDialog.FilterBottomDialogSubcomponent.Factory>() {
        @Override
        public FragmentModule_FilterBottomDialog.FilterBottomDialogSubcomponent.Factory get() {
          return new FilterBottomDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.insightBloodPressureFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_InsightBloodPressureFragment.InsightBloodPressureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_InsightBloodPressureFragment.InsightBloodPressureFragmentSubcomponent.Factory get(
            ) {
          return new InsightBloodPressureFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.insightBloodSugarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_InsightBloodSugarFragment.InsightBloodSugarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_InsightBloodSugarFragment.InsightBloodSugarFragmentSubcomponent.Factory get(
            ) {
          return new InsightBloodSugarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bloodPressureCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BloodPressureCreateFragment.BloodPressureCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BloodPressureCreateFragment.BloodPressureCreateFragmentSubcomponent.Factory get(
            ) {
          return new BloodPressureCreateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bloodPressureTagBottomSheetSubcomponentFactoryProvider = new Provider<FragmentModule_BloodPressureTagBottomSheet.BloodPressureTagBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentModule_BloodPressureTagBottomSheet.BloodPressureTagBottomSheetSubcomponent.Factory get(
            ) {
          return new BloodPressureTagBottomSheetSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bloodPressureDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BloodPressureDetailFragment.BloodPressureDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BloodPressureDetailFragment.BloodPressureDetailFragmentSubcomponent.Factory get(
            ) {
          return new BloodPressureDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bloodPressureGuidelineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BloodPressureGuideline.BloodPressureGuidelineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BloodPressureGuideline.BloodPressureGuidelineFragmentSubcomponent.Factory get(
            ) {
          return new BloodPressureGuidelineFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bloodPressureListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BloodPressureListFragment.BloodPressureListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BloodPressureListFragment.BloodPressureListFragmentSubcomponent.Factory get(
            ) {
          return new BloodPressureListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.filterBloodPressureDialogSubcomponentFactoryProvider = new Provider<FragmentModule_FilterBloodPressureDialog.FilterBloodPressureDialogSubcomponent.Factory>() {
        @Override
        public FragmentModule_FilterBloodPressureDialog.FilterBloodPressureDialogSubcomponent.Factory get(
            ) {
          return new FilterBloodPressureDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.guidelineBloodPressureDialogSubcomponentFactoryProvider = new Provider<FragmentModule_GuidelineBloodPressureDialog.GuidelineBloodPressureDialogSubcomponent.Factory>() {
        @Override
        public FragmentModule_GuidelineBloodPressureDialog.GuidelineBloodPressureDialogSubcomponent.Factory get(
            ) {
          return new GuidelineBloodPressureDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called by the root dispatcher after MainActivitySubcomponentFactory.create(); forwards to
     * injectMainActivity.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Three assignments on the activity's base members, then returns the same instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity receives the 33-entry dispatcher, which is what lets its fragments and
      // dialogs find their factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Same cached PrefUtils object the App holds, since both come from the root provider.
      BaseActivity_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      // Shared cached ViewModelFactory; view models it builds draw on the ten providers registered
      // in the root map.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FullscreenReminderActivity with no providers of its own; it only copies two
   * values from the root into the activity.
   */
  private static final class FullscreenReminderActivitySubcomponentImpl
      implements ActivityModule_FullscreenReminderActivity$BloodSugar_v1_3_2_32__Sep_27_2023_appProdRelease.FullscreenReminderActivitySubcomponent {
    private final FullscreenReminderActivitySubcomponentImpl fullscreenReminderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity parameter is accepted for the factory signature and not stored.
     */
    private FullscreenReminderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FullscreenReminderActivity fullscreenReminderActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Entry called by the root dispatcher once the factory has created this subcomponent.
     */
    @Override
    public void inject(FullscreenReminderActivity arg0) {
      injectFullscreenReminderActivity(arg0);
    }

    /**
     * Assigns the dispatcher and then the view model factory; no PrefUtils assignment happens on
     * this path.
     */
    private FullscreenReminderActivity injectFullscreenReminderActivity(FullscreenReminderActivity instance) {
      // Receives the three-entry root dispatcher, which has no fragment keys, so none of the 30
      // fragment classes can be injected through this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Same cached ViewModelFactory as MainActivity and every fragment.
      FullscreenReminderActivity_MembersInjector.injectViewModelProviderFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ServiceManager; it holds the root but assigns nothing during injection.
   */
  private static final class ServiceManagerSubcomponentImpl
      implements ServiceModule_ServiceManager.ServiceManagerSubcomponent {
    private final ServiceManagerSubcomponentImpl serviceManagerSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The ServiceManager argument is discarded after construction.
     */
    private ServiceManagerSubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceManager serviceManagerParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Intentionally empty body: injecting a ServiceManager through the App dispatcher completes
     * without setting any field.
     */
    @Override
    public void inject(ServiceManager arg0) {
    }
  }

  /**
   * Injects one HomeFragment. Its constructor keeps the two parents and discards the fragment; the
   * only work happens in injectHomeFragment.
   */
  private static final class HomeFragmentSubcomponentImpl
      implements FragmentModule_HomeFragment.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HomeFragment homeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Reached via the MainActivity dispatcher after HomeFragmentSubcomponentFactory.create().
     */
    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    /**
     * Sets the dispatcher, then PrefUtils, then the ViewModelFactory, and returns the same
     * fragment. The dispatcher comes from the activity subcomponent, so a fragment nested inside
     * this one resolves through the same 33-entry map.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one SplashFragment using the same two parents as every other fragment subcomponent.
   */
  private static final class SplashFragmentSubcomponentImpl
      implements FragmentModule_SplashFragment.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SplashFragment splashFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Called by the activity dispatcher when a SplashFragment asks to be injected.
     */
    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }

    /**
     * dispatchingAndroidInjectorOfObject() rebuilds the map and dispatcher on each call, so this
     * fragment holds its own injector, equivalent to but not the same object as the activity's.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one LanguageFragment; keeps no reference to the fragment after construction.
   */
  private static final class LanguageFragmentSubcomponentImpl
      implements FragmentModule_LanguageFragment.LanguageFragmentSubcomponent {
    private final LanguageFragmentSubcomponentImpl languageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LanguageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LanguageFragment languageFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private method that performs the assignments.
     */
    @Override
    public void inject(LanguageFragment arg0) {
      injectLanguageFragment(arg0);
    }

    /**
     * Because PrefUtils comes from a cached root provider, any state it holds is shared with
     * MainActivity and the App, not copied per fragment.
     */
    private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one OnBoardingFragment.
   */
  private static final class OnBoardingFragmentSubcomponentImpl
      implements FragmentModule_OnBoardingFragment.OnBoardingFragmentSubcomponent {
    private final OnBoardingFragmentSubcomponentImpl onBoardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnBoardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnBoardingFragment onBoardingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for OnBoardingFragment.
     */
    @Override
    public void inject(OnBoardingFragment arg0) {
      injectOnBoardingFragment(arg0);
    }

    /**
     * Same three steps as the other base-fragment screens; the ViewModelFactory .get() returns the
     * cached instance and builds nothing new.
     */
    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one OnBoardingPageFragment; a separate subcomponent class from OnBoardingFragment's,
   * since each class has its own map key.
   */
  private static final class OnBoardingPageFragmentSubcomponentImpl
      implements FragmentModule_OnBoardingPageFragment.OnBoardingPageFragmentSubcomponent {
    private final OnBoardingPageFragmentSubcomponentImpl onBoardingPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnBoardingPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnBoardingPageFragment onBoardingPageFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for OnBoardingPageFragment.
     */
    @Override
    public void inject(OnBoardingPageFragment arg0) {
      injectOnBoardingPageFragment(arg0);
    }

    /**
     * A page fragment nested in another fragment still resolves through the activity's map,
     * because the dispatcher injected here carries all 33 keys.
     */
    private OnBoardingPageFragment injectOnBoardingPageFragment(OnBoardingPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one ProfileEditFragment.
   */
  private static final class ProfileEditFragmentSubcomponentImpl
      implements FragmentModule_ProfileEditFragment.ProfileEditFragmentSubcomponent {
    private final ProfileEditFragmentSubcomponentImpl profileEditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileEditFragment profileEditFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for ProfileEditFragment.
     */
    @Override
    public void inject(ProfileEditFragment arg0) {
      injectProfileEditFragment(arg0);
    }

    /**
     * Assigns dispatcher, PrefUtils and ViewModelFactory. View models obtained through that
     * factory get new repository objects over the shared profile data source.
     */
    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one DashBoardFragment.
   */
  private static final class DashBoardFragmentSubcomponentImpl
      implements FragmentModule_DashBoardFragment.DashBoardFragmentSubcomponent {
    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DashBoardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DashBoardFragment dashBoardFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for DashBoardFragment.
     */
    @Override
    public void inject(DashBoardFragment arg0) {
      injectDashBoardFragment(arg0);
    }

    /**
     * Every get() on the root's scoped providers here returns an already created object once the
     * activity has been injected, since MainActivity asked for the same two earlier.
     */
    private DashBoardFragment injectDashBoardFragment(DashBoardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one InsightFragment.
   */
  private static final class InsightFragmentSubcomponentImpl
      implements FragmentModule_InsightFragment.InsightFragmentSubcomponent {
    private final InsightFragmentSubcomponentImpl insightFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InsightFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InsightFragment insightFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for InsightFragment.
     */
    @Override
    public void inject(InsightFragment arg0) {
      injectInsightFragment(arg0);
    }

    /**
     * Same sequence as its siblings; the dispatcher it stores lets the blood pressure and blood
     * sugar insight fragments be injected if they are nested under it.
     */
    private InsightFragment injectInsightFragment(InsightFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one InfoFragment.
   */
  private static final class InfoFragmentSubcomponentImpl
      implements FragmentModule_InfoFragment.InfoFragmentSubcomponent {
    private final InfoFragmentSubcomponentImpl infoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InfoFragment infoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for InfoFragment.
     */
    @Override
    public void inject(InfoFragment arg0) {
      injectInfoFragment(arg0);
    }

    /**
     * Sets the three base-fragment members and returns the given instance unchanged otherwise.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one SettingFragment.
   */
  private static final class SettingFragmentSubcomponentImpl
      implements FragmentModule_SettingFragment.SettingFragmentSubcomponent {
    private final SettingFragmentSubcomponentImpl settingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingFragment settingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for SettingFragment.
     */
    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    /**
     * PrefUtils is the root's single cached object, so a preference change made through it here is
     * visible to every other holder of the same PrefUtils.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one GlucoseCreateFragment; the subcomponent interface comes from
   * FragmentModule_TrackGlucoseFragment.
   */
  private static final class GlucoseCreateFragmentSubcomponentImpl
      implements FragmentModule_TrackGlucoseFragment.GlucoseCreateFragmentSubcomponent {
    private final GlucoseCreateFragmentSubcomponentImpl glucoseCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GlucoseCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GlucoseCreateFragment glucoseCreateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher under the GlucoseCreateFragment.class key.
     */
    @Override
    public void inject(GlucoseCreateFragment arg0) {
      injectGlucoseCreateFragment(arg0);
    }

    /**
     * Standard three-member injection. The fragment's view model factory is the shared one, whose
     * map includes GlucoseViewModel among its ten entries.
     */
    private GlucoseCreateFragment injectGlucoseCreateFragment(GlucoseCreateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one DisclaimerFragment.
   */
  private static final class DisclaimerFragmentSubcomponentImpl
      implements FragmentModule_DisclaimerFragment.DisclaimerFragmentSubcomponent {
    private final DisclaimerFragmentSubcomponentImpl disclaimerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DisclaimerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DisclaimerFragment disclaimerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for DisclaimerFragment.
     */
    @Override
    public void inject(DisclaimerFragment arg0) {
      injectDisclaimerFragment(arg0);
    }

    /**
     * Sets dispatcher, PrefUtils and ViewModelFactory in that order; none of the three depends on
     * the others being set first.
     */
    private DisclaimerFragment injectDisclaimerFragment(DisclaimerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one ProfileFragment.
   */
  private static final class ProfileFragmentSubcomponentImpl
      implements FragmentModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for ProfileFragment.
     */
    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }

    /**
     * Same three assignments as ProfileEditFragment; both screens share the cached factory and
     * PrefUtils.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one InfoReadFragment.
   */
  private static final class InfoReadFragmentSubcomponentImpl
      implements FragmentModule_InfoReadFragment.InfoReadFragmentSubcomponent {
    private final InfoReadFragmentSubcomponentImpl infoReadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InfoReadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InfoReadFragment infoReadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for InfoReadFragment.
     */
    @Override
    public void inject(InfoReadFragment arg0) {
      injectInfoReadFragment(arg0);
    }

    /**
     * A new 33-entry map is built on this call, then the two cached root objects are fetched.
     */
    private InfoReadFragment injectInfoReadFragment(InfoReadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one UnitFragment.
   */
  private static final class UnitFragmentSubcomponentImpl
      implements FragmentModule_UnitFragment.UnitFragmentSubcomponent {
    private final UnitFragmentSubcomponentImpl unitFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UnitFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UnitFragment unitFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for UnitFragment.
     */
    @Override
    public void inject(UnitFragment arg0) {
      injectUnitFragment(arg0);
    }

    /**
     * Standard base-fragment injection; returns the instance for symmetry with the other inject
     * helpers.
     */
    private UnitFragment injectUnitFragment(UnitFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one GlucoseReadFragment.
   */
  private static final class GlucoseReadFragmentSubcomponentImpl
      implements FragmentModule_GlucoseReadFragment.GlucoseReadFragmentSubcomponent {
    private final GlucoseReadFragmentSubcomponentImpl glucoseReadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GlucoseReadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GlucoseReadFragment glucoseReadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for GlucoseReadFragment.
     */
    @Override
    public void inject(GlucoseReadFragment arg0) {
      injectGlucoseReadFragment(arg0);
    }

    /**
     * Assigns the three base members; view models obtained through the shared factory reuse the
     * cached glucose data source.
     */
    private GlucoseReadFragment injectGlucoseReadFragment(GlucoseReadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one GlucoseReadAllFragment.
   */
  private static final class GlucoseReadAllFragmentSubcomponentImpl
      implements FragmentModule_GlucoseReadAllFragment.GlucoseReadAllFragmentSubcomponent {
    private final GlucoseReadAllFragmentSubcomponentImpl glucoseReadAllFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GlucoseReadAllFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GlucoseReadAllFragment glucoseReadAllFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for GlucoseReadAllFragment.
     */
    @Override
    public void inject(GlucoseReadAllFragment arg0) {
      injectGlucoseReadAllFragment(arg0);
    }

    /**
     * Same three steps as GlucoseReadFragment, with its own subcomponent object per injection.
     */
    private GlucoseReadAllFragment injectGlucoseReadAllFragment(GlucoseReadAllFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one UnitConverterFragment.
   */
  private static final class UnitConverterFragmentSubcomponentImpl
      implements FragmentModule_UnitConverterFragment.UnitConverterFragmentSubcomponent {
    private final UnitConverterFragmentSubcomponentImpl unitConverterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UnitConverterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UnitConverterFragment unitConverterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for UnitConverterFragment.
     */
    @Override
    public void inject(UnitConverterFragment arg0) {
      injectUnitConverterFragment(arg0);
    }

    /**
     * Sets the dispatcher, PrefUtils and ViewModelFactory; nothing specific to unit conversion is
     * wired here.
     */
    private UnitConverterFragment injectUnitConverterFragment(UnitConverterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one ReminderListFragment.
   */
  private static final class ReminderListFragmentSubcomponentImpl
      implements FragmentModule_ReminderListFragment.ReminderListFragmentSubcomponent {
    private final ReminderListFragmentSubcomponentImpl reminderListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReminderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReminderListFragment reminderListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for ReminderListFragment.
     */
    @Override
    public void inject(ReminderListFragment arg0) {
      injectReminderListFragment(arg0);
    }

    /**
     * The factory injected here holds the ReminderViewModel provider, which gives each new view
     * model its own ReminderRepository over the cached reminder data source.
     */
    private ReminderListFragment injectReminderListFragment(ReminderListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one ReminderDetailFragment.
   */
  private static final class ReminderDetailFragmentSubcomponentImpl
      implements FragmentModule_ReminderDetailFragment.ReminderDetailFragmentSubcomponent {
    private final ReminderDetailFragmentSubcomponentImpl reminderDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReminderDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReminderDetailFragment reminderDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for ReminderDetailFragment.
     */
    @Override
    public void inject(ReminderDetailFragment arg0) {
      injectReminderDetailFragment(arg0);
    }

    /**
     * Standard three-member injection shared with ReminderListFragment.
     */
    private ReminderDetailFragment injectReminderDetailFragment(ReminderDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FilterBottomDialog that stores its parents but has nothing to assign.
   */
  private static final class FilterBottomDialogSubcomponentImpl
      implements FragmentModule_FilterBottomDialog.FilterBottomDialogSubcomponent {
    private final FilterBottomDialogSubcomponentImpl filterBottomDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterBottomDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterBottomDialog filterBottomDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Empty body: a FilterBottomDialog passes through injection without receiving PrefUtils, a
     * ViewModelFactory or a dispatcher.
     */
    @Override
    public void inject(FilterBottomDialog arg0) {
    }
  }

  /**
   * Injects one InsightBloodPressureFragment.
   */
  private static final class InsightBloodPressureFragmentSubcomponentImpl
      implements FragmentModule_InsightBloodPressureFragment.InsightBloodPressureFragmentSubcomponent {
    private final InsightBloodPressureFragmentSubcomponentImpl insightBloodPressureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InsightBloodPressureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InsightBloodPressureFragment insightBloodPressureFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for InsightBloodPressureFragment.
     */
    @Override
    public void inject(InsightBloodPressureFragment arg0) {
      injectInsightBloodPressureFragment(arg0);
    }

    /**
     * Three base-fragment assignments; the shared factory includes InsightBloodPressureViewModel,
     * built from PrefUtils and a new blood pressure repository.
     */
    private InsightBloodPressureFragment injectInsightBloodPressureFragment(
        InsightBloodPressureFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one InsightBloodSugarFragment.
   */
  private static final class InsightBloodSugarFragmentSubcomponentImpl
      implements FragmentModule_InsightBloodSugarFragment.InsightBloodSugarFragmentSubcomponent {
    private final InsightBloodSugarFragmentSubcomponentImpl insightBloodSugarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InsightBloodSugarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InsightBloodSugarFragment insightBloodSugarFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for InsightBloodSugarFragment.
     */
    @Override
    public void inject(InsightBloodSugarFragment arg0) {
      injectInsightBloodSugarFragment(arg0);
    }

    /**
     * Same sequence as the blood pressure insight fragment above.
     */
    private InsightBloodSugarFragment injectInsightBloodSugarFragment(
        InsightBloodSugarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one BloodPressureCreateFragment.
   */
  private static final class BloodPressureCreateFragmentSubcomponentImpl
      implements FragmentModule_BloodPressureCreateFragment.BloodPressureCreateFragmentSubcomponent {
    private final BloodPressureCreateFragmentSubcomponentImpl bloodPressureCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BloodPressureCreateFragment bloodPresureCreateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for BloodPressureCreateFragment.
     */
    @Override
    public void inject(BloodPressureCreateFragment arg0) {
      injectBloodPressureCreateFragment(arg0);
    }

    /**
     * Standard injection; its factory's BloodPressureViewModel provider wraps the cached blood
     * pressure data source.
     */
    private BloodPressureCreateFragment injectBloodPressureCreateFragment(
        BloodPressureCreateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one BloodPressureTagBottomSheet through the bottom-sheet base class instead of the
   * fragment base class.
   */
  private static final class BloodPressureTagBottomSheetSubcomponentImpl
      implements FragmentModule_BloodPressureTagBottomSheet.BloodPressureTagBottomSheetSubcomponent {
    private final BloodPressureTagBottomSheetSubcomponentImpl bloodPressureTagBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureTagBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BloodPressureTagBottomSheet bloodPressureTagBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for BloodPressureTagBottomSheet.
     */
    @Override
    public void inject(BloodPressureTagBottomSheet arg0) {
      injectBloodPressureTagBottomSheet(arg0);
    }

    /**
     * Only two assignments, PrefUtils then ViewModelFactory; no dispatcher is set, so this sheet
     * holds no injector for nested objects.
     */
    private BloodPressureTagBottomSheet injectBloodPressureTagBottomSheet(
        BloodPressureTagBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one BloodPressureDetailFragment.
   */
  private static final class BloodPressureDetailFragmentSubcomponentImpl
      implements FragmentModule_BloodPressureDetailFragment.BloodPressureDetailFragmentSubcomponent {
    private final BloodPressureDetailFragmentSubcomponentImpl bloodPressureDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BloodPressureDetailFragment bloodPressureDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for BloodPressureDetailFragment.
     */
    @Override
    public void inject(BloodPressureDetailFragment arg0) {
      injectBloodPressureDetailFragment(arg0);
    }

    /**
     * Sets the three base-fragment members, including a fresh dispatcher built from the activity's
     * 33-entry map.
     */
    private BloodPressureDetailFragment injectBloodPressureDetailFragment(
        BloodPressureDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one BloodPressureGuidelineFragment, reached through the
   * FragmentModule_BloodPressureGuideline interface.
   */
  private static final class BloodPressureGuidelineFragmentSubcomponentImpl
      implements FragmentModule_BloodPressureGuideline.BloodPressureGuidelineFragmentSubcomponent {
    private final BloodPressureGuidelineFragmentSubcomponentImpl bloodPressureGuidelineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureGuidelineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BloodPressureGuidelineFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher under the BloodPressureGuidelineFragment.class key.
     */
    @Override
    public void inject(BloodPressureGuidelineFragment arg0) {
      injectBloodPressureGuidelineFragment(arg0);
    }

    /**
     * Standard three-member injection; the same cached PrefUtils and ViewModelFactory as every
     * other screen.
     */
    private BloodPressureGuidelineFragment injectBloodPressureGuidelineFragment(
        BloodPressureGuidelineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one BloodPressureListFragment.
   */
  private static final class BloodPressureListFragmentSubcomponentImpl
      implements FragmentModule_BloodPressureListFragment.BloodPressureListFragmentSubcomponent {
    private final BloodPressureListFragmentSubcomponentImpl bloodPressureListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BloodPressureListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BloodPressureListFragment listFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for BloodPressureListFragment.
     */
    @Override
    public void inject(BloodPressureListFragment arg0) {
      injectBloodPressureListFragment(arg0);
    }

    /**
     * Sets dispatcher, PrefUtils and ViewModelFactory, then returns the instance.
     */
    private BloodPressureListFragment injectBloodPressureListFragment(
        BloodPressureListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one FilterBloodPressureDialog through the bottom-sheet base members.
   */
  private static final class FilterBloodPressureDialogSubcomponentImpl
      implements FragmentModule_FilterBloodPressureDialog.FilterBloodPressureDialogSubcomponent {
    private final FilterBloodPressureDialogSubcomponentImpl filterBloodPressureDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterBloodPressureDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterBloodPressureDialog filterBlooodPressureDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for FilterBloodPressureDialog.
     */
    @Override
    public void inject(FilterBloodPressureDialog arg0) {
      injectFilterBloodPressureDialog(arg0);
    }

    /**
     * Two assignments only; unlike FilterBottomDialog, this dialog does receive PrefUtils and the
     * ViewModelFactory.
     */
    private FilterBloodPressureDialog injectFilterBloodPressureDialog(
        FilterBloodPressureDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one GuidelineBloodPressureDialog, the third bottom-sheet path.
   */
  private static final class GuidelineBloodPressureDialogSubcomponentImpl
      implements FragmentModule_GuidelineBloodPressureDialog.GuidelineBloodPressureDialogSubcomponent {
    private final GuidelineBloodPressureDialogSubcomponentImpl guidelineBloodPressureDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GuidelineBloodPressureDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GuidelineBloodPressureDialog guidelineBloodPressureDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry from the activity dispatcher for GuidelineBloodPressureDialog.
     */
    @Override
    public void inject(GuidelineBloodPressureDialog arg0) {
      injectGuidelineBloodPressureDialog(arg0);
    }

    /**
     * Sets PrefUtils then the ViewModelFactory on the bottom-sheet base; no android injector is
     * assigned on this path.
     */
    private GuidelineBloodPressureDialog injectGuidelineBloodPressureDialog(
        GuidelineBloodPressureDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectPrefUtils(instance, appComponentImpl.providePrefUtilsProvider.get());
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
