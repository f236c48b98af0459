/*
 * Schedules and cancels alarm-driven reminders and builds the app's pinned shortcut notification.
 * startReminder packs a reminder's details into a broadcast intent for AlarmReceiver. It uses the
 * reminder id as the PendingIntent request code and computes the next firing time by stepping
 * forward by the interval. stopReminder rebuilds a PendingIntent with the same request code so the
 * alarm manager can cancel it. scheduleFullscreenReminders picks the next of three fixed hour
 * slots and arms one broadcast to FullscreenReminderReceiver, while setReminderPinned posts an
 * ongoing notification whose buttons deep-link into the app.
 */
package com.pritevik.utils

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.common.Constant
import com.pritevik.notification.FullscreenReminderReceiver
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.activities.lockscreen.FullscreenReminderActivity
import com.pritevik.ui.services.AlarmReceiver
import java.util.Calendar
import java.util.Locale

class ReminderUtils {

    companion object {
        /**
         * Extra keys under which startReminder stores each reminder detail on the broadcast
         * intent.
         */
        const val KEY_ID = "KEY_ID"
        const val KEY_BASE_TIME = "KEY_BASE_TIME"
        const val KEY_CONTENT = "KEY_CONTENT"
        const val KEY_INTERVAL = "KEY_INTERVAL"
        const val KEY_START_DATE = "KEY_START_DATE"
        const val KEY_END_DATE = "KEY_END_DATE"

        fun createNotificationsChannels(context: Context) {
            // Notification channels exist only from API 26 (O), so on older versions this function
            // does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(
                    context.getString(R.string.reminders_notification_channel_id),
                    context.getString(R.string.reminders_notification_channel_name),
                    NotificationManager.IMPORTANCE_HIGH
                )
                // The lookup can return null, and the safe call then skips creating the channel
                // without raising an error.
                val notificationManager: NotificationManager? =
                    ContextCompat.getSystemService(context, NotificationManager::class.java)

                notificationManager?.createNotificationChannel(notificationChannel)
            }
        }


        /**
         * baseTime must be "H:mm"-style text with at least two colon-separated integers, or toInt
         * or the destructuring throws. A startDate or endDate of 0 means that bound is absent.
         * interval is in milliseconds and must be positive whenever the first candidate is not
         * already in the future, since the loop only advances by it.
         */
        fun startReminder(
            context: Context, reminderTime: Long,
            baseTime: String, reminderId: Int, content: String,
            interval: Long, startDate: Long = 0, endDate: Long = 0
        ) {
            val alarmManager: AlarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent =
                Intent(context.applicationContext, AlarmReceiver::class.java).apply {
                    putExtra(KEY_ID, reminderId)
                    putExtra(KEY_BASE_TIME, baseTime)
                    putExtra(KEY_CONTENT, content)
                    putExtra(KEY_INTERVAL, interval)
                    putExtra(KEY_START_DATE, startDate)
                    putExtra(KEY_END_DATE, endDate)
                    flags = Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                }
            // The request code is the reminder id, so each id owns one alarm slot, and
            // FLAG_UPDATE_CURRENT swaps in the new extras when that slot already exists.
            val pendingIntent = PendingIntent.getBroadcast(
                context.applicationContext,
                reminderId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // reminderTime supplies only the date, because hour and minute are overwritten from
            // baseTime just below.
            val targetCalendar =
                Calendar.getInstance(Locale.getDefault()).apply { timeInMillis = reminderTime }

            // "08:30" yields 8 and 30, and any third component is ignored.
            val (hour, minute) = baseTime.split(":").map { it.toInt() }
            targetCalendar[Calendar.HOUR_OF_DAY] = hour
            targetCalendar[Calendar.MINUTE] = minute
            targetCalendar[Calendar.SECOND] = 0
            // Seconds are zeroed to match the candidate, but milliseconds are kept.
            val current = Calendar.getInstance().also { it[Calendar.SECOND] = 0 }.timeInMillis
            // Example: with the candidate set to today 08:00, now at 09:15, startDate 0 and
            // interval 86_400_000, 08:00 is not after now, so one step gives tomorrow 08:00. With
            // a startDate, the result must be strictly after both startDate and now.
            var tryingTime: Long = targetCalendar.timeInMillis
            // Step forward by the interval until the time lies after the start date and after now
            while (startDate > 0 && tryingTime - startDate <= 0
                || startDate > 0 && tryingTime - current <= 0
                || startDate == 0L && tryingTime - current <= 0
            ) {
                tryingTime += interval
            }
            targetCalendar.timeInMillis = tryingTime

            // The end bound is checked against now, not against the computed firing time.
            if (endDate == 0L || endDate - current > 0) {
                // Before API 31 (S), exact alarms need no permission check. From S on,
                // canScheduleExactAlarms decides whether the exact, user-visible alarm clock can
                // be used, and otherwise an inexact alarm that may fire during idle is set.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
                    val clockInfo = AlarmManager.AlarmClockInfo(targetCalendar.timeInMillis, pendingIntent)

                    alarmManager.setAlarmClock(clockInfo, pendingIntent)
                } else {
                    alarmManager.setAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        targetCalendar.timeInMillis,
                        pendingIntent
                    )
                }
            }

        }

        /**
         * cancel matches by request code and intent equality, which ignores extras, so a bare
         * intent to AlarmReceiver with the same id finds the alarm set by startReminder.
         */
        fun stopReminder(context: Context, reminderId: Int) {

            val alarmManager: AlarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent =
                Intent(context, AlarmReceiver::class.java)
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                reminderId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            alarmManager.cancel(pendingIntent)
        }

        /**
         * A single fixed request code means each new fullscreen schedule replaces the previous
         * one.
         */
        private const val fullscreenReminderRequestCode = 10001
        private const val TAG = "ReminderUtils"

        fun scheduleFullscreenReminders(context: Context) {
            val calendar = Calendar.getInstance()
            val currentHour = calendar[Calendar.HOUR_OF_DAY]

            // Hours 3 to 10 choose AT_11_AM and hours 11 to 17 choose AT_6_PM. All other hours,
            // for example 20 or 2, choose AT_3_AM.
            val nextHour = when (currentHour) {
                in 3 until 11 -> FullscreenReminderActivity.AT_11_AM
                in 11 until 18 -> FullscreenReminderActivity.AT_6_PM
                else -> FullscreenReminderActivity.AT_3_AM
            }

            scheduleFullscreenReminder(context, fullscreenReminderRequestCode, nextHour)
        }

        private fun scheduleFullscreenReminder(
            context: Context,
            requestCode: Int,
            hour: Int,
            minute: Int = 0
        ) {
            val intent = Intent(context, FullscreenReminderReceiver::class.java).apply {
                // Carries the chosen hour so the broadcast records which slot it was armed for.
                putExtra("key_type_fullscreen", hour)
            }

            val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val calendar = android.icu.util.Calendar.getInstance().apply {
                timeInMillis = System.currentTimeMillis()
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            // If the slot has already passed today, it moves to the same time tomorrow. For
            // example, choosing AT_3_AM at 20:00 gives 03:00 the next day.
            if (calendar.timeInMillis < System.currentTimeMillis()) {
                calendar.add(Calendar.HOUR_OF_DAY, 24)
            }

            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            // Below S this always takes the inexact branch, unlike startReminder, and from S on it
            // needs the exact-alarm permission for the alarm clock.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
                val info = AlarmManager.AlarmClockInfo(calendar.timeInMillis, pendingIntent)

                alarmManager.setAlarmClock(info, pendingIntent)
            } else {
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    pendingIntent
                )
            }

            Log.d(TAG, "scheduleFullscreenReminder: alarm scheduled at ${calendar.time}")
        }

        /**
         * Builds three deep links that each open the splash screen with a "destination" argument
         * naming the screen to show next. It then attaches them to a custom notification and posts
         * it.
         */
        fun setReminderPinned(context: Context) {
            val highNotificationPinned = "blood_sugar_pinned"
            // Opens the glucose entry screen in create mode with zeroed id and value, tagged as
            // opened from a reminder. This link also serves as the notification body's tap action.
            val destinationGlucoseCreateFragment = NavDeepLinkBuilder(context)
                .setGraph(R.navigation.main_navigation_graph).setDestination(R.id.splashFragment)
                .setArguments(
                    bundleOf(
                        Pair("destination", R.id.glucoseCreateFragment),
                        Pair("mode", Constant.ACTION_CREATE),
                        Pair("glucoseId", 0f),
                        Pair("glucoseValue", 0f),
                        Pair("KEY_OPEN_FROM", Constant.KEY_OPEN_FROM_REMINDER)
                    )
                ).createPendingIntent()

            val destinationBloodPressureCreateFragment =
                NavDeepLinkBuilder(context)
                    .setComponentName(MainActivity::class.java)
                    .setGraph(R.navigation.main_navigation_graph).setDestination(R.id.splashFragment)
                    .setArguments(
                        bundleOf(
                            Pair(
                                "destination",
                                R.id.bloodPressureCreateFragment
                            ),
                            Pair("KEY_OPEN_FROM", Constant.KEY_OPEN_FROM_REMINDER)
                        )
                    ).createPendingIntent()

            val destinationUnitConverterFragment =
                NavDeepLinkBuilder(context)
                    .setComponentName(MainActivity::class.java)
                    .setGraph(R.navigation.main_navigation_graph).setDestination(R.id.splashFragment)
                    .setArguments(
                        bundleOf(
                            Pair(
                                "destination",
                                R.id.unitConverterFragment
                            ),
                            Pair("KEY_OPEN_FROM", Constant.KEY_OPEN_FROM_REMINDER)
                        )
                    ).createPendingIntent()


            // Each button in the custom layout launches its own deep link.
            val notificationBigView =
                RemoteViews(
                    context.packageName,
                    R.layout.layout_notification_fullscreen
                ).apply {
                    setOnClickPendingIntent(R.id.glucoseButton, destinationGlucoseCreateFragment)
                    setOnClickPendingIntent(R.id.bloodButton, destinationBloodPressureCreateFragment)
                    setOnClickPendingIntent(R.id.converterButton, destinationUnitConverterFragment)
                }

            // setAutoCancel(false) with setOngoing(true) keeps the notification in the shade after
            // taps until code removes it. Low priority keeps it unobtrusive.
            val notification = NotificationCompat.Builder(context, highNotificationPinned)
                .setSmallIcon(R.drawable.ic_notification_logo)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(notificationBigView)
                .setContentIntent(destinationGlucoseCreateFragment)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setAutoCancel(false)
                .setOngoing(true)
                .setGroup(context.packageName)
                .build()

            // The notification is posted under a fixed id rather than one generated per call.
            com.pritevik.notification.NotificationManager.sendNotification(
                context,
                com.pritevik.notification.NotificationManager.PINNED_NOTIFICATION_ID,
                notification
            )
        }
    }


}
