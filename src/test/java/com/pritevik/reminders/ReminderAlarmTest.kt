package com.pritevik.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import com.pritevik.AppDriver
import com.pritevik.ui.services.AlarmReceiver
import com.pritevik.utils.ReminderUtils
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Reminder alarms keep to the reminder's date range. */
@RunWith(RobolectricTestRunner::class)
class ReminderAlarmTest {
    private val app = RuntimeEnvironment.getApplication()
    private val day = 86_400_000L

    private fun alarm(id: Int) = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .singleOrNull { shadowOf(it.operation).requestCode == id }

    @Test
    fun alarmsStayWithinTheDateRange() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val now = System.currentTimeMillis()

        // Every 3 days from a start 10 days ahead: the first alarm is the first step after the start.
        ReminderUtils.startReminder(app, now, "09:15", 1, "Drink water", 3 * day, now + 10 * day, now + 30 * day)
        val first = alarm(1)!!.triggerAtMs
        assertTrue(first > now + 10 * day && first <= now + 13 * day)
        ReminderUtils.stopReminder(app, 1)
        assertNull(alarm(1))

        // Past the end date nothing is armed, and an alarm that still goes off shows nothing.
        ReminderUtils.startReminder(app, now, "09:15", 2, "Old", day, 0, now - day)
        assertNull(alarm(2))
        app.sendBroadcast(
            Intent(app, AlarmReceiver::class.java).putExtra(ReminderUtils.KEY_ID, 2)
                .putExtra(ReminderUtils.KEY_BASE_TIME, "09:15").putExtra(ReminderUtils.KEY_CONTENT, "Old")
                .putExtra(ReminderUtils.KEY_INTERVAL, day).putExtra(ReminderUtils.KEY_END_DATE, now - day)
        )
        AppDriver.idle()
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        assertNull(alarm(2))
    }
}
