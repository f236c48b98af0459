/*
 * Puts ten view models into a map multibinding keyed by the class named in each ViewModelKey and
 * exposes ViewModelFactory wherever a ViewModelProvider.Factory is injected. Dagger offers that
 * map both with instances and with Provider values, so a consumer can create a view model only
 * when it is asked for.
 */
package com.pritevik.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pritevik.base.BaseViewModel
import com.pritevik.di.ViewModelFactory
import com.pritevik.di.ViewModelKey
import com.pritevik.ui.activities.FullscreenReminderViewModel
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.fragments.bloodpressure.BloodPressureViewModel
import com.pritevik.ui.fragments.glucose.GlucoseViewModel
import com.pritevik.ui.fragments.home.HomeViewModel
import com.pritevik.ui.fragments.insight.bloodpressure.InsightBloodPressureViewModel
import com.pritevik.ui.fragments.profile.ProfileViewModel
import com.pritevik.ui.fragments.reminders.ReminderViewModel
import com.pritevik.ui.fragments.splash.SplashViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Anyone injecting ViewModelProvider.Factory gets ViewModelFactory, so the graph must be able
     * to build ViewModelFactory itself.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * BaseViewModel has its own entry, so the base type can be requested by its own class like the
     * others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel::class)
    abstract fun bindBaseViewModel(viewModel: BaseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GlucoseViewModel::class)
    abstract fun bindGlucoseViewModel(viewModel: GlucoseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReminderViewModel::class)
    abstract fun bindReminderViewModel(viewModel: ReminderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FullscreenReminderViewModel::class)
    abstract fun bindFullscreenReminderViewModel(viewModel: FullscreenReminderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InsightBloodPressureViewModel::class)
    abstract fun bindInsightBloodPressureViewModel(viewModel: InsightBloodPressureViewModel): ViewModel

    /**
     * To add a view model, repeat this block with its class as the key; that class must be
     * buildable by the graph, and a key used twice stops the graph from building.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BloodPressureViewModel::class)
    abstract fun bindBloodPressureViewModel(viewModel: BloodPressureViewModel): ViewModel
}
