/*
 * When WorkManager runs this work, it posts a high-priority, call-category notification on the
 * "blood_sugar" channel, and its full-screen intent opens FullscreenReminderActivity. The
 * collapsed, expanded and heads-up custom views carry three buttons, each a navigation deep link
 * to the glucose entry, blood pressure entry or unit converter screen. Any notification already
 * shown under the shared reminder ID is cancelled before the new one is sent.
 */
package com.pritevik.workmanager

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.common.Constant
import com.pritevik.notification.NotificationManager
import com.pritevik.ui.activities.lockscreen.FullscreenReminderActivity
import com.pritevik.ui.activities.MainActivity

private const val TAG = "FullscreenReminderWorker"

class FullscreenReminderWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    override fun doWork(): Result {
        Log.i(TAG, "doWork")

        val fullScreenIntent = Intent(applicationContext, FullscreenReminderActivity::class.java)
        // SINGLE_TOP reuses the reminder activity if it is already on top instead of stacking
        // another copy.
        fullScreenIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // The PendingIntent is immutable with request code 0, so the system cannot fill in extras
        // and later runs resolve to the same PendingIntent.
        val fullScreenPendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            fullScreenIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        // Each button link starts at splashFragment and passes the real target in "destination".
        // This one also passes create mode with a zero id and value, both as Float.
        val glucoseReminderPendingIntent = NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.glucoseCreateFragment,
                    "mode" to Constant.ACTION_CREATE,
                    "glucoseId" to 0f,
                    "glucoseValue" to 0f
                )
            )
            .createPendingIntent()

        // Unlike the glucose link, this one names MainActivity as the target component.
        val bloodPressureReminderPendingIntent = NavDeepLinkBuilder(applicationContext)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.bloodPressureCreateFragment
                )
            )
            .createPendingIntent()

        val unitConverterPendingIntent = NavDeepLinkBuilder(applicationContext)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.unitConverterFragment
                )
            )
            .createPendingIntent()
        // Create custom view for notification
        val contentView =
            RemoteViews(
                applicationContext.packageName,
                R.layout.layout_notification_fullscreen
            )
        // The collapsed and expanded layouts are separate RemoteViews, so each needs its own
        // button wiring with the same three intents.
        contentView.setOnClickPendingIntent(R.id.glucoseButton, glucoseReminderPendingIntent)
        contentView.setOnClickPendingIntent(R.id.bloodButton, bloodPressureReminderPendingIntent)
        contentView.setOnClickPendingIntent(R.id.converterButton, unitConverterPendingIntent)

        val contentViewExpanded =
            RemoteViews(
                applicationContext.packageName,
                R.layout.layout_notification_fullscreen_expanded
            )
        contentViewExpanded.setOnClickPendingIntent(
            R.id.glucoseButton,
            glucoseReminderPendingIntent
        )
        contentViewExpanded.setOnClickPendingIntent(
            R.id.bloodButton,
            bloodPressureReminderPendingIntent
        )
        contentViewExpanded.setOnClickPendingIntent(
            R.id.converterButton,
            unitConverterPendingIntent
        )

        // Build notification
        val builder =
            NotificationCompat.Builder(applicationContext, "blood_sugar")
                .setSmallIcon(R.drawable.ic_notification)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentViewExpanded)
                .setCustomHeadsUpContentView(contentViewExpanded)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setFullScreenIntent(fullScreenPendingIntent, true)

        // Cancelling first makes the post a new notification rather than an update of one already
        // showing, under the one ID shared by every run.
        NotificationManager.cancelNotification(applicationContext, NotificationManager.FULLSCREEN_REMINDER_NOTIFICATION_ID)
        NotificationManager.sendNotification(applicationContext, NotificationManager.FULLSCREEN_REMINDER_NOTIFICATION_ID, builder.build())

        // There is no failure or retry path here, so each run completes as success and the daily
        // period continues.
        return Result.success()
    }

}
