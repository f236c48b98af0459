/*
 * Lists, for the MainActivity subcomponent, every fragment and dialog class that can be injected.
 * Each method makes Dagger create a child subcomponent with no extra modules and no scope of its
 * own, so these classes draw on the activity-scoped and singleton bindings above them. A screen
 * class missing from this list fails at injection time because no injector factory is bound for
 * its class.
 */
package com.pritevik.di.module

import com.pritevik.ui.dialog.BloodPressureTagBottomSheet
import com.pritevik.ui.dialog.FilterBloodPressureDialog
import com.pritevik.ui.dialog.FilterBottomDialog
import com.pritevik.ui.dialog.GuidelineBloodPressureDialog
import com.pritevik.ui.fragments.bloodpressure.BloodPressureCreateFragment
import com.pritevik.ui.fragments.bloodpressure.BloodPressureDetailFragment
import com.pritevik.ui.fragments.bloodpressure.BloodPressureListFragment
import com.pritevik.ui.fragments.converter.UnitConverterFragment
import com.pritevik.ui.fragments.dashboard.DashBoardFragment
import com.pritevik.ui.fragments.glucose.GlucoseCreateFragment
import com.pritevik.ui.fragments.glucose.GlucoseReadAllFragment
import com.pritevik.ui.fragments.glucose.GlucoseReadFragment
import com.pritevik.ui.fragments.home.HomeFragment
import com.pritevik.ui.fragments.info.InfoFragment
import com.pritevik.ui.fragments.info.InfoReadFragment
import com.pritevik.ui.fragments.insight.InsightFragment
import com.pritevik.ui.fragments.insight.bloodpressure.InsightBloodPressureFragment
import com.pritevik.ui.fragments.insight.bloodsugar.InsightBloodSugarFragment
import com.pritevik.ui.fragments.language.LanguageFragment
import com.pritevik.ui.fragments.onboarding.OnBoardingFragment
import com.pritevik.ui.fragments.onboarding.OnBoardingPageFragment
import com.pritevik.ui.fragments.profile.ProfileEditFragment
import com.pritevik.ui.fragments.profile.ProfileFragment
import com.pritevik.ui.fragments.reminders.ReminderDetailFragment
import com.pritevik.ui.fragments.reminders.ReminderListFragment
import com.pritevik.ui.fragments.setting.BloodPressureGuidelineFragment
import com.pritevik.ui.fragments.setting.DisclaimerFragment
import com.pritevik.ui.fragments.setting.SettingFragment
import com.pritevik.ui.fragments.setting.UnitFragment
import com.pritevik.ui.fragments.splash.SplashFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Installed in the MainActivity subcomponent: one injector per fragment and dialog it hosts.
 */
@Module
abstract class FragmentModule {
    /**
     * Only the return type counts: it is the class the injector is keyed by. The method is never
     * called.
     */
    @ContributesAndroidInjector
    abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun splashFragment(): SplashFragment

    @ContributesAndroidInjector
    abstract fun languageFragment(): LanguageFragment

    @ContributesAndroidInjector
    abstract fun onBoardingFragment(): OnBoardingFragment

    @ContributesAndroidInjector
    abstract fun onBoardingPageFragment(): OnBoardingPageFragment

    @ContributesAndroidInjector
    abstract fun profileEditFragment(): ProfileEditFragment

    @ContributesAndroidInjector
    abstract fun dashBoardFragment(): DashBoardFragment

    @ContributesAndroidInjector
    abstract fun insightFragment(): InsightFragment

    @ContributesAndroidInjector
    abstract fun infoFragment(): InfoFragment

    @ContributesAndroidInjector
    abstract fun settingFragment(): SettingFragment

    /**
     * The injector is keyed by GlucoseCreateFragment; the method name plays no part.
     */
    @ContributesAndroidInjector
    abstract fun trackGlucoseFragment(): GlucoseCreateFragment

    @ContributesAndroidInjector
    abstract fun disclaimerFragment(): DisclaimerFragment

    @ContributesAndroidInjector
    abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun infoReadFragment(): InfoReadFragment

    @ContributesAndroidInjector
    abstract fun unitFragment(): UnitFragment

    @ContributesAndroidInjector
    abstract fun glucoseReadFragment(): GlucoseReadFragment

    @ContributesAndroidInjector
    abstract fun glucoseReadAllFragment(): GlucoseReadAllFragment

    @ContributesAndroidInjector
    abstract fun unitConverterFragment(): UnitConverterFragment

    @ContributesAndroidInjector
    abstract fun reminderListFragment(): ReminderListFragment

    @ContributesAndroidInjector
    abstract fun reminderDetailFragment(): ReminderDetailFragment

    /**
     * Dialogs need an entry here just as full-screen fragments do before their fields can be
     * injected.
     */
    @ContributesAndroidInjector
    abstract fun filterBottomDialog(): FilterBottomDialog

    @ContributesAndroidInjector
    abstract fun insightBloodPressureFragment(): InsightBloodPressureFragment

    @ContributesAndroidInjector
    abstract fun insightBloodSugarFragment(): InsightBloodSugarFragment

    @ContributesAndroidInjector
    abstract fun bloodPressureCreateFragment(): BloodPressureCreateFragment

    /**
     * The bottom sheet is injected through the same activity subcomponent as the fragments that
     * open it.
     */
    @ContributesAndroidInjector
    abstract fun bloodPressureTagBottomSheet(): BloodPressureTagBottomSheet

    @ContributesAndroidInjector
    abstract fun bloodPressureDetailFragment(): BloodPressureDetailFragment

    /**
     * The injector is keyed by BloodPressureGuidelineFragment, whatever the method is named.
     */
    @ContributesAndroidInjector
    abstract fun bloodPressureGuideline(): BloodPressureGuidelineFragment

    @ContributesAndroidInjector
    abstract fun bloodPressureListFragment(): BloodPressureListFragment

    @ContributesAndroidInjector
    abstract fun filterBloodPressureDialog(): FilterBloodPressureDialog

    /**
     * The subcomponents here are siblings: none sees another's bindings, only those of
     * MainActivity and the app.
     */
    @ContributesAndroidInjector
    abstract fun guidelineBloodPressureDialog(): GuidelineBloodPressureDialog
}
