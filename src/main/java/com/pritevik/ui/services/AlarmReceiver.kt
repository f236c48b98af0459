package com.pritevik.ui.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.notification.NotificationManager
import com.pritevik.utils.ReminderUtils

/**
 * Receives the alarms set by ReminderUtils.startReminder: posts the reminder's notification with
 * the content it was given and arms the next alarm one interval later, within the date range.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val reminderId = intent.getIntExtra(ReminderUtils.KEY_ID, 0)
        val baseTime = intent.getStringExtra(ReminderUtils.KEY_BASE_TIME) ?: return
        val content = intent.getStringExtra(ReminderUtils.KEY_CONTENT) ?: ""
        val interval = intent.getLongExtra(ReminderUtils.KEY_INTERVAL, 0L)
        val startDate = intent.getLongExtra(ReminderUtils.KEY_START_DATE, 0L)
        val endDate = intent.getLongExtra(ReminderUtils.KEY_END_DATE, 0L)
        Log.d(TAG, "onReceive: $reminderId at $baseTime")

        // An end date of 0 means no bound; past the end date nothing more is shown.
        if (endDate == 0L || System.currentTimeMillis() <= endDate) {
            val contentIntent = NotificationManager.makeGlucoseCreateIntent(context)

            val notification = NotificationCompat.Builder(
                context,
                context.getString(R.string.reminders_notification_channel_id)
            )
                .setSmallIcon(R.drawable.ic_notification_logo)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(content)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build()
            // The alarm id is the notification id, so each timing keeps its own notification.
            NotificationManager.sendNotification(context, reminderId, notification)
        }

        // The next alarm keeps the same id and extras; startReminder steps from now by the
        // interval and skips it once the end date has passed.
        ReminderUtils.startReminder(
            context, System.currentTimeMillis(), baseTime, reminderId, content,
            interval, startDate, endDate
        )
    }

    companion object {
        private const val TAG = "AlarmReceiver"
    }
}
