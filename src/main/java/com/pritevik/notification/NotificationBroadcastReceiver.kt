/*
 * Receives both the boot broadcast and the reminder alarms. On boot it first re-runs
 * NotificationManager.setupDailyNotification. Every call then shows one reminder and arms an exact
 * alarm back to this receiver for the next slot. The chain works like this: 06:00 goes to 08:00 on
 * Mondays and to 20:00 on other days; 08:00 goes to 20:00; 20:00 goes to 22:00 when glucose
 * readings exist and the day difference is 1 to 7, and otherwise to 06:00; anything else goes to
 * 06:00. Each alarm carries the slot plus the stored glucose count and last glucose time, which
 * drive the 20:00 branch when it fires.
 */
package com.pritevik.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.preference.PreferenceManager

import com.ads.control.admob.AppOpenManager
import com.pritevik.common.Constant
import com.pritevik.utils.DateUtils

import java.util.Calendar

class NotificationBroadcastReceiver : BroadcastReceiver() {
    private val TAG = "Notification"

    override fun onReceive(context: Context, intent: Intent) {
        Log.d(TAG, "------------------------------------")
        Log.d(TAG, "popup notification")
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            NotificationManager.setupDailyNotification(context)
        }
        // Turns off AppOpenManager's app-resume handling before the reminder can bring the app
        // forward.
        AppOpenManager.getInstance().disableAppResume()
        // Tags the intent so the message, destination and button builders below see it came from a
        // reminder.
        intent.putExtra("KEY_OPEN_FROM", Constant.KEY_OPEN_FROM_REMINDER)
        popupNotification(context, intent)
        prepareNextNotification(context, intent)
    }

    private fun popupNotification(context: Context, intent: Intent) {
        // Draws a random id in [0, Int.MAX_VALUE) for each reminder so a new one does not replace
        // an earlier one; the same id is passed to the destination builder.
        val notificationID = (0 until Int.MAX_VALUE).random()
        val message = NotificationManager.makeNotificationMessage(context, intent)
        val destinationNotification = NotificationManager.makeNotificationDestination(context, intent, notificationID)
        val buttonContent = NotificationManager.makeNotificationButtonContent(context, intent)
        NotificationManager.showNotification(
            context,
            notificationID,
            message,
            destinationNotification,
            buttonContent
        )
        Log.d(TAG, "current notification content is being show: $message")
        Log.d(TAG, "current notification content button is being show: $buttonContent")
    }

    private fun prepareNextNotification(context: Context, intent: Intent) {
        var notificationTimeNext: Int
        val notificationId: Int
        // Null extras give null and a missing key gives 0; both fall to else and restart the chain
        // at 06:00, unless a time constant equals 0.
        when (intent.extras?.getInt("notificationTime")) {
            Constant.NOTIFICATION_TIME_AT_06_AM -> {
                val calendar = Calendar.getInstance()
                // Checks the weekday at the moment the 06:00 alarm fires, so only Monday mornings
                // get the extra 08:00 reminder.
                if (calendar[Calendar.DAY_OF_WEEK] == Calendar.MONDAY) {
                    notificationTimeNext = Constant.NOTIFICATION_TIME_AT_08_AM
                    notificationId = Constant.NOTIFICATION_ID_AT_08_AM
                } else {
                    notificationTimeNext = Constant.NOTIFICATION_TIME_AT_08_PM
                    notificationId = Constant.NOTIFICATION_ID_AT_08_PM
                }
            }
            Constant.NOTIFICATION_TIME_AT_08_AM -> {
                notificationTimeNext = Constant.NOTIFICATION_TIME_AT_08_PM
                notificationId = Constant.NOTIFICATION_ID_AT_08_PM
            }
            Constant.NOTIFICATION_TIME_AT_08_PM -> {
                val quantityOfGlucose = intent.extras?.getInt("quantityOfGlucose") ?: 0
                val millis = intent.extras?.getLong("lastGlucoseTime") ?: 0L
                val diffDays = DateUtils.getDifferentBetweenTwoDays(
                    System.currentTimeMillis(),
                    millis
                )
                // Both bounds are inclusive. For example, a count of 5 with a difference of 3
                // picks 22:00, while a difference of 0 or 8, or a count of 0, falls back to 06:00.
                if (quantityOfGlucose > 0 && diffDays in 1L..7L) {
                    notificationTimeNext = Constant.NOTIFICATION_TIME_AT_10_PM
                    notificationId = Constant.NOTIFICATION_ID_AT_10_PM
                } else {
                    notificationTimeNext = Constant.NOTIFICATION_TIME_AT_06_AM
                    notificationId = Constant.NOTIFICATION_ID_AT_06_AM
                }
            }
            else -> {
                notificationTimeNext = Constant.NOTIFICATION_TIME_AT_06_AM
                notificationId = Constant.NOTIFICATION_ID_AT_06_AM
            }
        }
        // notificationId is the slot's fixed id, not the random display id, so each slot keeps a
        // single pending alarm.
        configureNextNotification(context, notificationTimeNext, notificationId)
    }

    private fun configureNextNotification(
        context: Context,
        notificationTimeNext: Int,
        notificationID: Int
    ) {
        //Get current time
        val now = Calendar.getInstance()

        //Get value for creating next notification
        var calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        // Each time constant is used directly as HOUR_OF_DAY. Minutes and seconds are zeroed, but
        // milliseconds keep their current value. An unknown slot returns without scheduling
        // anything.
        when (notificationTimeNext) {
            Constant.NOTIFICATION_TIME_AT_06_AM -> {
                Log.d(TAG, "next notification at 06 AM")
                calendar[Calendar.HOUR_OF_DAY] = Constant.NOTIFICATION_TIME_AT_06_AM
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
            }
            Constant.NOTIFICATION_TIME_AT_08_AM -> {
                Log.d(TAG, "next notification at 08 AM")
                calendar[Calendar.HOUR_OF_DAY] = Constant.NOTIFICATION_TIME_AT_08_AM
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
            }
            Constant.NOTIFICATION_TIME_AT_08_PM -> {
                Log.d(TAG, "next notification at 08 PM")
                calendar[Calendar.HOUR_OF_DAY] = Constant.NOTIFICATION_TIME_AT_08_PM
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
            }
            Constant.NOTIFICATION_TIME_AT_10_PM -> {
                Log.d(TAG, "next notification at 10 PM")
                calendar[Calendar.HOUR_OF_DAY] = Constant.NOTIFICATION_TIME_AT_10_PM
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
            }
            else -> return
        }
        // Moves a past time to tomorrow. For example, at 21:30 a 20:00 slot is set for tomorrow at
        // 20:00, while a 22:00 slot stays tonight.
        if (now.after(calendar)) calendar.add(Calendar.DATE, 1)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Targets this same receiver, which is what keeps the reminder chain going.
        val alarmIntent: Intent = Intent(
            context,
            NotificationBroadcastReceiver::class.java
        )
        alarmIntent.putExtra("notificationTime", notificationTimeNext)
        alarmIntent.putExtra("KEY_OPEN_FROM", Constant.KEY_OPEN_FROM_REMINDER)
        // The 20:00 slot chooses its next slot, and the 22:00 message counts days, from these, as
        // setupDailyNotification stores them.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
        alarmIntent.putExtra("quantityOfGlucose", sharedPreferences.getInt("quantity_of_glucose", 0))
        // With no stored reading, the last glucose time defaults to the moment of scheduling.
        alarmIntent.putExtra("lastGlucoseTime", sharedPreferences.getLong("last_time_glucose", System.currentTimeMillis()))
        // Using the slot id as request code with FLAG_UPDATE_CURRENT means rescheduling a slot
        // replaces that slot's earlier alarm and extras instead of adding another.
        val pendingIntent = PendingIntent.getBroadcast(
            context, notificationID, alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // On Android 12+, setExact can throw a SecurityException when exact alarms are not
        // allowed; it is only printed, and no alarm is set for the next slot.
        try {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
        } catch (se: SecurityException) {
            se.printStackTrace()
        }
    }
}
