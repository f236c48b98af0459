/*
 * Declares a per-activity injector subcomponent for each of the two activities.
 */
package com.pritevik.di.module

import com.pritevik.di.scope.PerActivity
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.activities.lockscreen.FullscreenReminderActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * Only MainActivity's subcomponent installs FragmentModule, so only its fragments and dialogs
     * get injectors.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    internal abstract fun mainActivity(): MainActivity

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun fullscreenReminderActivity(): FullscreenReminderActivity
}
