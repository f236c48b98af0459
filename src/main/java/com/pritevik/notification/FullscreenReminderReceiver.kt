/*
 * Handles the fullscreen reminder broadcast. It always reschedules the next fullscreen reminder
 * through ReminderUtils. Then, only when the screen is off or the keyguard is locked, it posts a
 * high-priority, call-category notification whose full-screen intent opens
 * FullscreenReminderActivity. The notification has a collapsed and an expanded custom layout, each
 * with three buttons that deep-link into splashFragment of the main navigation graph. Each button
 * passes its real target screen as the destination argument, along with a lock-screen origin flag.
 * The incoming intent's extras are passed on to the activity unchanged.
 */
package com.pritevik.notification

import android.app.KeyguardManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.common.Constant
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.activities.lockscreen.FullscreenReminderActivity
import com.pritevik.utils.ReminderUtils

class FullscreenReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The value -1 marks a missing extra; the type is only logged here and reaches the
        // activity through the copied extras.
        val type = intent.getIntExtra("key_type_fullscreen", -1)

        Log.d(TAG, "onReceive: $type")

        // getSystemService may return null, and the !! below would then throw before any
        // notification is built.
        val powerManager = context.getSystemService(PowerManager::class.java)
        val keyguardManager = context.getSystemService(KeyguardManager::class.java)
        // Arms the next reminder, whether or not this one is shown.
        ReminderUtils.scheduleFullscreenReminders(context)
        // Only show the fullscreen reminder when the screen is off or locked
        if (powerManager!!.isInteractive && !keyguardManager!!.isKeyguardLocked) {
            return
        }

        val fullscreenIntent =
            Intent(context, FullscreenReminderActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                // Copies every extra of the broadcast, or an empty Bundle when there are none, so
                // the activity sees the same data the alarm carried.
                putExtras(intent.extras ?: Bundle())

            }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across reminders and
        // overwrites its extras with the latest broadcast's.
        val fullscreenPendingIntent = PendingIntent.getActivity(
            context,
            0,
            fullscreenIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Glucose button: splashFragment receives glucoseCreateFragment as destination, create
        // mode, a zero id and value, and the lock-screen origin.
        val glucosePendingIntent = NavDeepLinkBuilder(context)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.glucoseCreateFragment,
                    "mode" to Constant.ACTION_CREATE,
                    "glucoseId" to 0F,
                    "glucoseValue" to 0F,
                    "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_LOCKSCREEN
                )
            )
            .createPendingIntent()

        // Unlike the glucose link, this one names MainActivity as the component explicitly; the
        // arguments carry only the destination and the origin.
        val bloodPendingIntent = NavDeepLinkBuilder(context)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.bloodPressureCreateFragment,
                    "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_LOCKSCREEN
                )
            )
            .createPendingIntent()

        val converterPendingIntent = NavDeepLinkBuilder(context)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.unitConverterFragment,
                    "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_LOCKSCREEN
                )
            )
            .createPendingIntent()

        // The collapsed and expanded layouts both wire the same three PendingIntents, so each
        // layout must contain glucoseButton, bloodButton and converterButton.
        val notificationLayoutCollapsed =
            RemoteViews(
                context.packageName,
                R.layout.layout_notification_fullscreen
            )
        notificationLayoutCollapsed.setOnClickPendingIntent(R.id.glucoseButton, glucosePendingIntent)
        notificationLayoutCollapsed.setOnClickPendingIntent(R.id.bloodButton, bloodPendingIntent)
        notificationLayoutCollapsed.setOnClickPendingIntent(
            R.id.converterButton,
            converterPendingIntent
        )

        // The expanded layout is shown when the user expands the notification; it keeps the same
        // button actions as the collapsed one.
        val notificationLayoutExpanded =
            RemoteViews(
                context.packageName,
                R.layout.layout_notification_fullscreen_expanded
            )
        notificationLayoutExpanded.setOnClickPendingIntent(R.id.glucoseButton, glucosePendingIntent)
        notificationLayoutExpanded.setOnClickPendingIntent(R.id.bloodButton, bloodPendingIntent)
        notificationLayoutExpanded.setOnClickPendingIntent(
            R.id.converterButton,
            converterPendingIntent
        )
        // The "blood_sugar" channel must exist on Android 8+ for this to appear. The
        // DecoratedCustomViewStyle wraps the custom views in the system frame. With
        // setFullScreenIntent(..., true), the activity can be launched directly while the device
        // is locked.
        val builder = NotificationCompat.Builder(context, "blood_sugar")
            .setSmallIcon(R.drawable.ic_notification_logo)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(notificationLayoutCollapsed)
            .setCustomBigContentView(notificationLayoutExpanded)
            .setPriority(NotificationCompat.PRIORITY_HIGH).setCategory(NotificationCompat.CATEGORY_CALL)
            .setFullScreenIntent(fullscreenPendingIntent, true)

        // Cancels any earlier post under the fixed fullscreen id before sending the new one under
        // the same id, so it goes out as a new notification rather than an update.
        NotificationManager.cancelNotification(context, NotificationManager.FULLSCREEN_REMINDER_NOTIFICATION_ID)
        NotificationManager.sendNotification(context, NotificationManager.FULLSCREEN_REMINDER_NOTIFICATION_ID, builder.build())
    }

    companion object {
        private const val TAG = "FullscreenReminderReceiver"
    }
}
