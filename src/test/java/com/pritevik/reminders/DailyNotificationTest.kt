package com.pritevik.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pritevik.App
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.notification.NotificationBroadcastReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.util.Calendar

/** The daily notification slots (06/08/20/22), armed by home and at boot, each opening its screen. */
@RunWith(RobolectricTestRunner::class)
class DailyNotificationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val alarmManager = app.getSystemService(AlarmManager::class.java)!!

    private fun dailyAlarms() = shadowOf(alarmManager).scheduledAlarms.filter {
        shadowOf(it.operation).savedIntent.component?.className == NotificationBroadcastReceiver::class.java.name
    }

    private fun slotsArmed() = dailyAlarms().map { shadowOf(it.operation).savedIntent.getIntExtra("notificationTime", 0) }.toSet()

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun device() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @Test
    fun homeArmsTheSlotBootRearmsItAndItsButtonOpensTheScreenItNames() {
        AppDriver.launch()
        AppDriver.settle { dailyAlarms().isNotEmpty() }
        val alarm = dailyAlarms().single()

        // A reboot clears the alarms; the boot broadcast arms the daily slot again.
        alarmManager.cancel(alarm.operation!!)
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        AppDriver.idle()
        assertTrue(dailyAlarms().isNotEmpty())

        alarm.operation!!.send()
        AppDriver.idle()
        val link = Screens.tap(notifications().single().bigContentView, R.id.bigNotificationButton)
        val destination = Screens.deepLinkArgs(link).getInt("destination")
        val activity = Screens.open(link)
        // Through splash and home to the named screen (a home tab or a screen above home); the
        // notification it came from is cleared.
        AppDriver.settle {
            AppDriver.navController(activity).currentDestination?.id == destination ||
                activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.selectedItemId == destination
        }
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun eachSlotPostsItsMessageAndArmsTheNextSlot() {
        fun fire(slot: Int): Notification {
            app.sendBroadcast(Intent(app, NotificationBroadcastReceiver::class.java).putExtra("notificationTime", slot))
            AppDriver.idle()
            return notifications().single()
        }
        // The alarm that an earlier slot armed goes off.
        fun fireArmed(slot: Int): Notification {
            dailyAlarms().single { shadowOf(it.operation).savedIntent.getIntExtra("notificationTime", 0) == slot }
                .operation!!.send()
            AppDriver.idle()
            return notifications().single()
        }
        fun destination(n: Notification) =
            Screens.deepLinkArgs(Screens.tap(n.bigContentView, R.id.bigNotificationButton)).getInt("destination")

        // Two readings are stored, the last one 3 days ago.
        val threeDaysAgo = System.currentTimeMillis() - 3 * 86_400_000L
        App.INSTANCE.prefUtils.apply {
            quantityOfGlucose = 2
            lastTimeGlucose = threeDaysAgo
        }
        // 08:00 asks to review the chart (insight tab); 20:00 follows.
        var n = fire(8)
        assertEquals(app.getString(R.string.review_your_blood_glucose_chart_for_the_past_week), shadowOf(n).contentText)
        assertEquals(R.id.insightFragment, destination(n))
        assertEquals(setOf(20), slotsArmed())

        // 20:00 with no result text stored: its Record button opens the create screen; 22:00
        // follows and tells the gap.
        assertEquals(R.id.glucoseCreateFragment, destination(fireArmed(20)))
        assertEquals(setOf(20, 22), slotsArmed())
        n = fireArmed(22)
        assertEquals(app.getString(R.string.notification_blood_sugar_for_conclusion_no_record, 3L), shadowOf(n).contentText)
        assertEquals(R.id.glucoseCreateFragment, destination(n))
        // After 22:00 the day starts again at 06:00.
        assertEquals(setOf(6, 20, 22), slotsArmed())
        val six = dailyAlarms().single { shadowOf(it.operation).savedIntent.getIntExtra("notificationTime", 0) == 6 }
        assertEquals(6, Calendar.getInstance().apply { timeInMillis = six.triggerAtMs }[Calendar.HOUR_OF_DAY])
    }
}
