/*
 * Shows a full-screen reminder that can appear over the lock screen, rendering recent glucose and
 * pressure records from a view model with Compose. onCreate injects dependencies, marks the
 * activity as visible when locked, logs an analytics event and sets the screen content. Each click
 * callback logs an event, then either just finishes or routes into MainActivity through a deep
 * link that starts at the splash fragment and carries the real target in a "destination" argument.
 * Each routing helper finishes this activity and then asks the keyguard to dismiss. When the
 * activity is destroyed, the reminder notification is cancelled.
 */
package com.pritevik.ui.activities

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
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
import com.pritevik.common.Constant
import com.pritevik.notification.NotificationManager
import com.pritevik.ui.activities.lockscreen.article
import com.pritevik.utils.firebase.FirebaseUtils
import dagger.android.AndroidInjection
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class FullscreenReminderActivity @Inject constructor() : DaggerAppCompatActivity() {
    /**
     * Filled by injection; it must be set before viewModel is first read, or the lateinit access
     * throws.
     */
    @Inject
    internal lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the provider is built on first use during composition, after injection in onCreate
     * has set the factory.
     */
    val viewModel: FullscreenReminderViewModel by lazy {
        ViewModelProvider(this, viewModelProviderFactory)[FullscreenReminderViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("FullscreenReminderActivity", "onCreate")
        // Runs before super.onCreate so the factory field is populated before any later step in
        // creation can reach the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Applied before setContent so the window is already allowed over the lock screen when the
        // content first draws.
        showOnLockscreen()
        FirebaseUtils.eventFullscreenReminder()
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
     * Called when the user leaves by Home or a switch to another task; finishing here keeps the
     * reminder from lingering in the back stack.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        Log.d("FullscreenReminderActivity", "onUserLeaveHint")
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("FullscreenReminderActivity", "onDestroy")
        // Clears the notification with the fixed reminder ID, so it is removed however the screen
        // was closed.
        NotificationManager.cancelNotification(this, NotificationManager.FULLSCREEN_REMINDER_NOTIFICATION_ID)
    }

    @Composable
    fun FullscreenReminderScreen() {
        // collectAsState subscribes to both record flows, so the screen recomposes when either
        // list changes; defaultUnit is a plain read and is not observed. The outside click only
        // logs and leaves the screen open, while the close callback finishes. Every callback that
        // navigates logs the same widget-click event whatever the target.
        FullscreenReminderScreenContent(
            glucoseRecords = viewModel.recentGlucoseRecords.collectAsState().value,
            pressureRecords = viewModel.recentPressureRecords.collectAsState().value,
            defaultUnit = viewModel.defaultUnit,
            onOutsideClick = {
                FirebaseUtils.eventFullscreenReminderOutsideClick()
            },
            onWidgetClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                startMainActivityAndFinish()
            },
            onCloseClick = {
                FirebaseUtils.eventFullscreenReminderDismissClick()
                finish()
            },
            onReadMoreClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openArticleAndFinish()
            },
            onAddGlucoseClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openGlucoseTrackerAndFinish()
            },
            onAddBloodPressureClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openBloodPressureAndFinish()
            },
            onGlucoseConverterClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openGlucoseConverterAndFinish()
            },
            onOpenHistoryClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openInsightsAndFinish()
            },
            onHistoryItemClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openInsightsAndFinish()
            }
        )
    }

    private fun startMainActivityAndFinish() {
        startActivity(Intent(this, MainActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK replaces any existing app task, so MainActivity starts as
            // the only activity in it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
        finish()
        // requestDismissKeyguard exists only from API 26, so on older devices the lock screen
        // stays up after navigation.
        dismissKeyguard()
    }

    private fun openArticleAndFinish() {
        // Starting at the splash fragment lets the app run its startup path first; the article's
        // photo, title and content go in the bundle for the read screen, and send() fires the
        // pending intent at once.
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.infoReadFragment,
                    "photo" to article.photo,
                    "title" to article.title,
                    "content" to article.content
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    private fun openGlucoseTrackerAndFinish() {
        // Opens glucose entry in create mode; an ID of 0.0 and a value of 0.0 stand for an entry
        // that does not exist yet.
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.glucoseCreateFragment,
                    "mode" to Constant.ACTION_CREATE,
                    "glucoseId" to 0.0F,
                    "glucoseValue" to 0.0F
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    private fun openBloodPressureAndFinish() {
        // Only the destination argument is passed, so the blood pressure entry screen opens with
        // no preset data.
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(bundleOf("destination" to R.id.bloodPressureCreateFragment))
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    private fun openGlucoseConverterAndFinish() {
        // As with blood pressure, only the destination is passed, here the unit converter.
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(bundleOf("destination" to R.id.unitConverterFragment))
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    private fun openInsightsAndFinish() {
        // The history button and history items both end here, so a tapped item opens the insights
        // screen, not that specific record.
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(bundleOf("destination" to R.id.insightFragment))
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    private fun showOnLockscreen() {
        // From API 27 the activity method sets this; older versions need the window flag, which is
        // now deprecated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        }
    }

    /**
     * Passes no callback, so success, failure or cancellation of the unlock prompt is not observed
     * here.
     */
    private fun dismissKeyguard() {
        val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            keyguardManager.requestDismissKeyguard(this, null)
        }
    }
}
