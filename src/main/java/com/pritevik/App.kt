package com.pritevik

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.work.Configuration
import com.pritevik.di.component.DaggerAppComponent
import com.pritevik.notification.NotificationManager
import com.pritevik.utils.PrefUtils
import com.pritevik.utils.ReminderUtils
import com.pritevik.utils.ads.AdsUtils
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.firebase.FirebaseApp
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Builds the Dagger graph, through which the activities, fragments and ServiceManager are
 * injected, and sets up Firebase, the notification channels and the lock-screen reminder.
 */
class App : Application(), HasAndroidInjector, Configuration.Provider {

    @Inject
    lateinit var prefUtils: PrefUtils

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        DaggerAppComponent.builder().application(this).build().inject(this)
        // After injection, so PrefUtils exists when the ad loaders read it.
        adsUtils = AdsUtils()

        FirebaseApp.initializeApp(this)
        FirebaseUtils.init(this)

        NotificationManager.createNotificationChannel(this)
        NotificationManager.createNotificationChannelPinned(this)
        ReminderUtils.createNotificationsChannels(this)
        // Arms the first lock-screen reminder; each firing arms the next one.
        ReminderUtils.scheduleFullscreenReminders(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        lateinit var INSTANCE: App
        lateinit var adsUtils: AdsUtils

        /**
         * Set by the splash screen when it is done; the home screen waits for it before asking for
         * the notification permission.
         */
        val finishSplash = MutableLiveData<Boolean>()
    }
}
