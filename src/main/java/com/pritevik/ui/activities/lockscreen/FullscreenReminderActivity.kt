package com.pritevik.ui.activities.lockscreen

import android.app.KeyguardManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkBuilder
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.notification.NotificationManager
import com.pritevik.ui.activities.FullscreenReminderViewModel
import com.pritevik.ui.activities.MainActivity
import com.pritevik.utils.LanguageUtils
import com.pritevik.utils.firebase.FirebaseUtils
import dagger.android.AndroidInjection
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class FullscreenReminderActivity @Inject constructor() : DaggerAppCompatActivity() {

    @Inject
    internal lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the factory is read on first use, after injection in onCreate has set it.
     */
    val viewModel: FullscreenReminderViewModel by lazy {
        ViewModelProvider(this, viewModelProviderFactory).get(FullscreenReminderViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("FullscreenReminderActivity", "onCreate")
        // Injection and the language call both run before super.onCreate, so the injected fields
        // are set before any lifecycle work uses them.
        AndroidInjection.inject(this)
        LanguageUtils.getDefaultLanguage(this)
        super.onCreate(savedInstanceState)

        showOnLockscreen()

        FirebaseUtils.eventFullscreenReminder()

        // This is stored in the companion, so it is shared by all instances and the latest launch
        // overwrites it. It falls back to AT_3_AM when the extra is absent, while the field's own
        // default before any launch is AT_11_AM.
        type = intent.getIntExtra(KEY_TYPE_FULLSCREEN, AT_3_AM)
        // The same notification id is cancelled again in onDestroy, so it is gone whether or not
        // this screen closes normally.
        NotificationManager.cancelNotification(this, 10000)

        setContent {
            MaterialTheme {
                FullscreenReminderScreen()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("FullscreenReminderActivity", "onResume")
    }

    override fun onStop() {
        super.onStop()
        Log.d("FullscreenReminderActivity", "onStop")
    }

    /**
     * Leaving the screen, for example with Home, finishes it so the reminder does not stay in the
     * background.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        Log.d("FullscreenReminderActivity", "onUserLeaveHint")
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("FullscreenReminderActivity", "onDestroy")
        NotificationManager.cancelNotification(this, 10000)
    }

    @Composable
    fun FullscreenReminderScreen() {
        // Reading state here recomposes the screen whenever either flow emits.
        val lastGlucose = viewModel.lastGlucose.collectAsState().value
        val lastPressure = viewModel.lastPressure.collectAsState().value

        // An outside click only logs the event and keeps the screen open. The chart and log
        // buttons reuse the insights and glucose tracker routes.
        FullscreenReminderScreenContent(
            lastGlucose = lastGlucose,
            lastPressure = lastPressure,
            defaultUnit = viewModel.defaultUnit,
            onOutsideClick = { FirebaseUtils.eventFullscreenReminderOutsideClick() },
            onLogGlucoseClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openGlucoseTrackerAndFinish()
            },
            onDismissClick = {
                FirebaseUtils.eventFullscreenReminderDismissClick()
                finish()
            },
            onArticleClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openArticleAndFinish()
            },
            onGlucoseTrackerClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openGlucoseTrackerAndFinish()
            },
            onBloodPressureClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openBloodPressureAndFinish()
            },
            onConverterClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openGlucoseConverterAndFinish()
            },
            onInsightsClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openInsightsAndFinish()
            },
            onChartClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openInsightsAndFinish()
            }
        )
    }

    /**
     * Every route enters the graph at splashFragment and passes the real target under
     * "destination". All routes send the same KEY_OPEN_FROM value.
     */
    private fun openArticleAndFinish() {
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.infoReadFragment,
                    "photo" to article.photo,
                    "title" to article.title,
                    "content" to article.content,
                    "KEY_OPEN_FROM" to 21
                )
            )
            .createPendingIntent()
            .send()
        // The pending intent is already sent, so finishing here does not cancel the launch. The
        // keyguard dismissal is requested afterwards.
        finish()
        dismissKeyguard()
    }

    private fun openGlucoseTrackerAndFinish() {
        // The id and value are passed as 0.0f floats, together with a fixed mode.
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.glucoseCreateFragment,
                    "mode" to 100,
                    "glucoseId" to 0.0f,
                    "glucoseValue" to 0.0f,
                    "KEY_OPEN_FROM" to 21
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    private fun openBloodPressureAndFinish() {
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.bloodPressureCreateFragment,
                    "KEY_OPEN_FROM" to 21
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    private fun openGlucoseConverterAndFinish() {
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.unitConverterFragment,
                    "KEY_OPEN_FROM" to 21
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    private fun openInsightsAndFinish() {
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.insightFragment,
                    "KEY_OPEN_FROM" to 21
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    /**
     * setShowWhenLocked needs API 27. Older versions fall back to the deprecated window flag.
     */
    private fun showOnLockscreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        }
    }

    /**
     * Below API 26 no dismissal is requested, so the keyguard stays in place.
     */
    private fun dismissKeyguard() {
        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            keyguardManager.requestDismissKeyguard(this, null)
        }
    }

    companion object {
        const val KEY_TYPE_FULLSCREEN = "key_type_fullscreen"

        const val AT_6_PM = 18
        const val AT_11_AM = 11
        const val AT_3_AM = 3

        var type: Int = AT_11_AM
    }
}
