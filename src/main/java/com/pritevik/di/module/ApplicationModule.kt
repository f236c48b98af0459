/*
 * Provides the app-wide singletons built from the App instance: its default SharedPreferences, the
 * PrefUtils wrapping them, and App itself as Context.
 */
package com.pritevik.di.module

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.pritevik.App
import com.pritevik.utils.PrefUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class ApplicationModule {

    /**
     * The default preferences file, which the notification code also reads directly.
     */
    @Provides
    @Singleton
    open fun provideSharedPreferences(app: App): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(app)

    /**
     * PrefUtils is built on the same preferences instance that provideSharedPreferences returns,
     * so both use one file.
     */
    @Provides
    @Singleton
    open fun providePrefUtils(sharedPreferences: SharedPreferences): PrefUtils =
        PrefUtils(sharedPreferences)

    /**
     * This Context is the application itself, so it outlives every activity.
     */
    @Provides
    @Singleton
    open fun provideContext(app: App): Context = app
}
