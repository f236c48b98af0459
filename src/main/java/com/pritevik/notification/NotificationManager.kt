/*
 * Builds, schedules and posts the app's glucose reminder notifications. setupDailyNotification
 * picks the next reminder slot from the current hour, the weekday, and the stored record count and
 * last record time. It then sets one exact alarm for NotificationBroadcastReceiver, carrying the
 * slot in the "notificationTime" extra. The make* helpers read that extra back from an intent to
 * choose the message, the button label and the deep-link target. showNotification lays such values
 * into small and big custom layouts, and on Android 8 and later the channel must exist before
 * posting.
 */
package com.pritevik.notification

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import androidx.preference.PreferenceManager
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.common.Constant
import com.pritevik.utils.DateUtils
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Calendar

/**
 * Has no instance state; every member lives in the companion object, so callers use it without
 * creating an instance.
 */
class NotificationManager {
    companion object {
        /**
         * Channel id that showNotification posts to; createNotificationChannel registers it with
         * high importance.
         */
        const val CHANNEL_ID = "blood_sugar"
        const val CHANNEL_PINNED_ID = "blood_sugar_pinned"
        const val PINNED_NOTIFICATION_ID = 10001
        const val FULLSCREEN_REMINDER_NOTIFICATION_ID = 10000
        private const val TAG = "Notification"

        /**
         * Does nothing below Android 8, where channels do not exist. Registering an id that
         * already exists on the device does not change the importance the channel already has
         * there.
         */
        fun createNotificationChannel(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = context.getString(R.string.channel_name)
                val descriptionText = context.getString(R.string.channel_description)
                val importance = android.app.NotificationManager.IMPORTANCE_HIGH
                val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                    description = descriptionText
                }
                val notificationManager: android.app.NotificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
                notificationManager.createNotificationChannel(channel)
            }
        }

        /**
         * Same as the reminder channel but with low importance, no launcher badge and its own id;
         * it reuses the reminder channel's name and description strings.
         */
        fun createNotificationChannelPinned(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = context.getString(R.string.channel_name)
                val descriptionText = context.getString(R.string.channel_description)
                val importance = android.app.NotificationManager.IMPORTANCE_LOW
                val channel = NotificationChannel(CHANNEL_PINNED_ID, name, importance).apply {
                    description = descriptionText
                    setShowBadge(false)
                }
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
                notificationManager.createNotificationChannel(channel)
            }
        }

        /**
         * Posts a reminder with custom small and big layouts. Tapping the body always opens the
         * glucose create screen, while the button in either layout fires destination; a null
         * destination leaves the button with no click action.
         */
        fun showNotification(
            context: Context,
            notificationId: Int,
            message: String,
            destination: PendingIntent?,
            buttonContent: String
        ) {
            val appName: String = context.getString(R.string.app_name)
            // Only the small layout shows this send time; the big layout has no time field.
            val time = DateUtils.getCurrentDate("HH:mm")

            // Notification layout for small version:
            val notificationLayoutSmall =
                RemoteViews(context.packageName, R.layout.layout_notification_small)

            notificationLayoutSmall.setTextViewText(R.id.smallNotificationContent, message)
            notificationLayoutSmall.setTextViewText(R.id.smallNotificationButton, buttonContent)
            notificationLayoutSmall.setOnClickPendingIntent(R.id.smallNotificationButton, destination)
            notificationLayoutSmall.setTextViewText(R.id.smallNotificationTime, time)

            // Notification layout for big version:
            val notificationLayoutBig =
                RemoteViews(context.packageName, R.layout.layout_notification_big)

            notificationLayoutBig.setTextViewText(R.id.bigNotificationContent, message)
            notificationLayoutBig.setTextViewText(R.id.bigNotificationButton, buttonContent)
            notificationLayoutBig.setOnClickPendingIntent(R.id.bigNotificationButton, destination)

            // Click on notification shortcut
            val contentIntent = makeGlucoseCreateIntent(context)

            // setAutoCancel removes the notification once its body is tapped.
            val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setSmallIcon(R.drawable.ic_notification_logo)
                .setContentTitle(appName)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(contentIntent)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(notificationLayoutSmall)
                .setCustomBigContentView(notificationLayoutBig)
                .setAutoCancel(true)

            with(NotificationManagerCompat.from(context)) {
                // Clears every notification this app is showing before posting, so the new
                // reminder replaces them. It runs before the permission check, so they are cleared
                // even when nothing new is posted.
                cancelAll()
                val notification = builder.build()

                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    Log.d(TAG, "can not show information")
                    // This leaves only the with block, but that block is the method's last
                    // statement, so the method returns without posting or logging analytics.
                    return@with
                }
                notify(notificationId, notification)
                // The analytics event is logged only after a post, and any exception from
                // analytics is swallowed, so it cannot break the caller.
                try {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || (context.checkSelfPermission(
                            Manifest.permission.POST_NOTIFICATIONS
                        ) == PackageManager.PERMISSION_GRANTED)
                    ) {
                        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
                        firebaseAnalytics.logEvent("reminder_receive", null)
                    }
                } catch (_: Exception) {
                }
            }
        }

        /**
         * Chooses the next reminder slot from the current hour and schedules one exact alarm for
         * it. Before hour 6 it picks the 06 AM slot. Hours 6 to 7 pick 08 AM on Monday and 08 PM
         * on other days. Hours 8 to 19 depend on the stored records, and hour 20 and later pick 06
         * AM.
         */
        fun setupDailyNotification(context: Context) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            // calendar information
            val calendarCurrent = Calendar.getInstance()
            val calendarAt = Calendar.getInstance()
            val currentHour = calendarCurrent.get(Calendar.HOUR_OF_DAY)
            val currentMinute = calendarCurrent.get(Calendar.MINUTE)

            // notification information
            var notificationTime = Constant.NOTIFICATION_TIME_AT_06_AM
            // Every branch replaces these defaults. The quantity and last time stay 0 unless the 8
            // to 19 branch reads them from preferences, and the receiver gets them as extras
            // either way.
            var requestCode = Constant.NOTIFICATION_ID_AT_06_AM
            var quantityOfGlucose = 0
            var lastGlucoseTime = 0L

            Log.d(TAG, "---------------------------------------------------")
            Log.d(TAG, "setup notification")
            Log.d(TAG, "current is $currentHour:$currentMinute")

            // 00:00 -> 05:59
            if (currentHour < 6) {
                notificationTime = Constant.NOTIFICATION_TIME_AT_06_AM
                requestCode = Constant.NOTIFICATION_ID_AT_06_AM
                Log.d(TAG, "next notification at 6 AM")
            }
            // 06:00 -> 07:59
            else if (currentHour in 6..7) {
                if (Calendar.getInstance()
                        .get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY
                ) { // Monday
                    notificationTime = Constant.NOTIFICATION_TIME_AT_08_AM
                    requestCode = Constant.NOTIFICATION_ID_AT_08_AM
                    Log.d(TAG, "set alarm at 8 AM because today is Monday")
                } else { // other days
                    notificationTime = Constant.NOTIFICATION_TIME_AT_08_PM
                    requestCode = Constant.NOTIFICATION_ID_AT_08_PM
                    Log.d(TAG, "next notification at 11 AM")
                }
            }
            // 08:00 -> 19:59
            else if (currentHour in 8..19) {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
                quantityOfGlucose = sharedPreferences.getInt("quantity_of_glucose", 0)
                // With no stored time the default is now, so the day difference is then measured
                // against the current moment.
                lastGlucoseTime = sharedPreferences.getLong("last_time_glucose", System.currentTimeMillis())

                val differentDays =
                    DateUtils.getDifferentBetweenTwoDays(System.currentTimeMillis(), lastGlucoseTime)
                Log.d(TAG, "quantity of glucose in Room database: $quantityOfGlucose")
                Log.d(TAG, "different days between today and the last day: $differentDays")
                // Example: with 5 stored records and a positive differentDays, the 10 PM slot is
                // chosen. With records but a differentDays of 0, the 08 PM slot is chosen. With no
                // records at all, the 06 AM slot is chosen.
                if (quantityOfGlucose > 0 && differentDays > 0L) {
                    // records exist, but the last one is from an earlier day
                    notificationTime = Constant.NOTIFICATION_TIME_AT_10_PM
                    requestCode = Constant.NOTIFICATION_ID_AT_10_PM
                    Log.d(TAG, "next notification at 10 PM")
                } else if (quantityOfGlucose > 0 && currentHour < 20) {
                    // records exist and the last one is from today
                    notificationTime = Constant.NOTIFICATION_TIME_AT_08_PM
                    requestCode = Constant.NOTIFICATION_ID_AT_08_PM
                    Log.d(TAG, "next notification at 8 PM")
                } else {
                    // default
                    notificationTime = Constant.NOTIFICATION_TIME_AT_06_AM
                    requestCode = Constant.NOTIFICATION_ID_AT_06_AM
                    Log.d(TAG, "next notification at 6 AM")
                }
            }
            // 20:00 -> 23:59
            else {
                notificationTime = Constant.NOTIFICATION_TIME_AT_06_AM
                requestCode = Constant.NOTIFICATION_ID_AT_06_AM
                Log.d(TAG, "next notification at 6 AM")
            }

            // set calendar for notification
            calendarAt.timeInMillis = System.currentTimeMillis()
            // The slot constant is used directly as the hour of day. Minute and second are zeroed,
            // but the current milliseconds remain.
            calendarAt[Calendar.HOUR_OF_DAY] = notificationTime
            calendarAt[Calendar.MINUTE] = 0
            calendarAt[Calendar.SECOND] = 0

            // Moves a slot time that has already passed today to tomorrow. Example: at 21:30 an
            // hour value of 20 gives 20:00 today, which is earlier, so the alarm lands at 20:00
            // the next day; an hour value of 22 stays today.
            if (calendarCurrent.after(calendarAt)) {
                calendarAt.add(Calendar.DATE, 1)
            }

            // (use broadcast receiver)
            val notificationIntent = Intent(context, NotificationBroadcastReceiver::class.java)
            // The make* helpers read this key from the intent they are given, so the key name must
            // stay the same in both places.
            notificationIntent.putExtra("notificationTime", notificationTime)
            notificationIntent.putExtra("quantityOfGlucose", quantityOfGlucose)
            notificationIntent.putExtra("lastGlucoseTime", lastGlucoseTime)

            // Each slot has its own request code, so rescheduling the same slot updates the
            // pending extras in place. An alarm already set under another slot's code is a
            // separate PendingIntent, and this call does not cancel it.
            val broadcast = PendingIntent.getBroadcast(
                context,
                requestCode,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // exact alarms need no special permission before Android 12
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExact(
                    AlarmManager.RTC_WAKEUP,
                    calendarAt.timeInMillis,
                    broadcast
                )
            }
        }

        /**
         * Posts a notification the caller has already built under the given id, so a later post
         * with the same id replaces it. Unlike showNotification, it cancels nothing else.
         */
        fun sendNotification(
            context: Context,
            notificationId: Int,
            notification: Notification
        ) {
            val notificationManager = NotificationManagerCompat.from(context)
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                notificationManager.notify(notificationId, notification)
                try {
                    // Same analytics pattern as in showNotification: the event is logged after
                    // posting and exceptions are swallowed.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || (context.checkSelfPermission(
                            Manifest.permission.POST_NOTIFICATIONS
                        ) == PackageManager.PERMISSION_GRANTED)
                    ) {
                        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
                        firebaseAnalytics.logEvent("reminder_receive", null)
                    }
                } catch (_: Exception) {
                }
            }
        }

        /**
         * Removes one notification by id, and does nothing when the permission check fails.
         */
        fun cancelNotification(context: Context, notificationId: Int) {
            val notificationManager = NotificationManagerCompat.from(context)
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) notificationManager.cancel(notificationId)
        }

        /**
         * Maps the slot extra to a message. With no extras the slot is null and the default text
         * is used. Extras without the key yield 0 from getInt, which takes the default branch
         * unless a slot constant equals 0.
         */
        fun makeNotificationMessage(context: Context, intent: Intent): String {
            val notificationTime = intent.extras?.getInt("notificationTime")
            val sharedPreference = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
            return when (notificationTime) {
                Constant.NOTIFICATION_TIME_AT_06_AM -> context.getString(R.string.track_your_glucose_sugar)
                Constant.NOTIFICATION_TIME_AT_08_AM -> context.getString(R.string.review_your_blood_glucose_chart_for_the_past_week)
                // The 08 PM text is read from preferences under this key. The elvis operator
                // covers a stored null by using the same fallback string.
                Constant.NOTIFICATION_TIME_AT_08_PM -> sharedPreference.getString(
                    "notification_content_at_08_pm",
                    context.getString(R.string.good_health_for_a_better_start_to_the_day)
                )
                    ?: context.getString(R.string.good_health_for_a_better_start_to_the_day)

                Constant.NOTIFICATION_TIME_AT_10_PM -> {
                    // Without the extra the last time falls back to 0 millis, and that value goes
                    // to DateUtils as is. The resulting day count is inserted into the format
                    // string resource.
                    val lastGlucoseTime = intent.extras?.getLong("lastGlucoseTime") ?: 0L
                    val currentDay = System.currentTimeMillis()
                    val different = DateUtils.getDifferentBetweenTwoDays(currentDay, lastGlucoseTime)
                    String.format(
                        context.getString(R.string.notification_blood_sugar_for_conclusion_no_record),
                        different
                    )
                }

                else -> context.getString(R.string.time_to_measure_your_blood_sugar)
            }
        }

        // Opens the glucose create screen through the splash screen, as a reminder's tap does.
        fun makeGlucoseCreateIntent(context: Context): PendingIntent =
            NavDeepLinkBuilder(context)
                .setGraph(R.navigation.main_navigation_graph)
                .setDestination(R.id.splashFragment)
                .setArguments(
                    bundleOf(
                        "destination" to R.id.glucoseCreateFragment,
                        "mode" to Constant.ACTION_CREATE,
                        "glucoseId" to 0f,
                        "glucoseValue" to 0f,
                        "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_REMINDER
                    )
                )
                .createPendingIntent()

        /**
         * Chooses the screen a reminder button leads to for the slot in the intent. That screen id
         * travels as the destination argument, while the splash screen is the actual deep-link
         * target; notificationId is passed along too.
         */
        fun makeNotificationDestination(
            context: Context,
            intent: Intent,
            notificationId: Int
        ): PendingIntent {
            val notificationTime = intent.extras?.getInt("notificationTime")
            val sharedPreference = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
            val destination: Int = when (notificationTime) {
                Constant.NOTIFICATION_TIME_AT_06_AM -> R.id.glucoseCreateFragment
                Constant.NOTIFICATION_TIME_AT_08_AM -> R.id.insightFragment
                Constant.NOTIFICATION_TIME_AT_08_PM -> {
                    // On the 20 o'clock slot, the info screen opens only when the stored text
                    // equals the "normal" conclusion. With nothing stored, the fallback differs
                    // from that string, so the create screen is chosen.
                    if (sharedPreference.getString(
                            "notification_content_at_08_pm",
                            context.getString(R.string.time_to_measure_your_blood_sugar)
                        ) == context.getString(R.string.notification_blood_sugar_for_conclusion_normal)
                    ) R.id.infoFragment
                    else R.id.glucoseCreateFragment
                }

                // The 10 PM slot and the 06 AM slot both open the create screen. Any unmatched
                // slot, including a missing extra, opens home.
                Constant.NOTIFICATION_TIME_AT_10_PM -> R.id.glucoseCreateFragment
                else -> R.id.homeFragment
            }

            // Carries the same arguments as makeGlucoseCreateIntent, plus notificationId and the
            // chosen destination.
            return NavDeepLinkBuilder(context)
                .setGraph(R.navigation.main_navigation_graph)
                .setDestination(R.id.splashFragment)
                .setArguments(
                    bundleOf(
                        "notificationId" to notificationId,
                        "destination" to destination,
                        "mode" to Constant.ACTION_CREATE,
                        "glucoseId" to 0f,
                        "glucoseValue" to 0f,
                        "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_REMINDER
                    )
                )
                .createPendingIntent()
        }

        /**
         * Picks the button label with the same slot rules as makeNotificationDestination, so
         * labels and targets come in pairs. Explore goes with the info screen, Review with the
         * insight screen, and Record with the create screen. For an unmatched slot the label is
         * Record, while the target is home.
         */
        fun makeNotificationButtonContent(context: Context, intent: Intent): String {
            val notificationTime = intent.extras?.getInt("notificationTime")
            val sharedPreference = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
            val content = when (notificationTime) {
                Constant.NOTIFICATION_TIME_AT_06_AM -> R.string.record
                Constant.NOTIFICATION_TIME_AT_08_AM -> R.string.review
                Constant.NOTIFICATION_TIME_AT_08_PM -> {
                    // Must use the same key, fallback and compared string as
                    // makeNotificationDestination. If they differ, the label would name a
                    // different screen than the one the button opens.
                    if (sharedPreference.getString(
                            "notification_content_at_08_pm",
                            context.getString(R.string.time_to_measure_your_blood_sugar)
                        ) == context.getString(R.string.notification_blood_sugar_for_conclusion_normal))
                        R.string.explore
                    else R.string.record
                }
                Constant.NOTIFICATION_TIME_AT_10_PM -> R.string.record
                else -> R.string.record
            }
            return context.getString(content)
        }

    }
}
