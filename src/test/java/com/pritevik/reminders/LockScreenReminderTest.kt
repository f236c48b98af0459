/*
 * Exercises the full-screen reminder from end to end under Robolectric. The first test writes a
 * glucose row and a blood-pressure row, then turns the screen off and locks the keyguard. It
 * broadcasts the 18:00 slot to FullscreenReminderReceiver and follows notification 10000 into its
 * button deep links and its full-screen intent. The FullscreenReminderActivity that intent opens
 * must show those rows and deep-link when they are tapped. The second test fires the already armed
 * slot with no screen state set and expects no notification but one re-armed alarm.
 */
package com.pritevik.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.PowerManager
import androidx.room.Room
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.common.Constant
import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose
import com.pritevik.data.repository.BloodPressureRepository
import com.pritevik.data.repository.GlucoseRepository
import com.pritevik.db.AppDatabase
import com.pritevik.db.datasource.BloodPressureDataSource
import com.pritevik.db.datasource.GlucoseDataSource
import com.pritevik.notification.FullscreenReminderReceiver
import com.pritevik.ui.activities.lockscreen.FullscreenReminderActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** The lock-screen reminder: armed at start, shown over the lock screen with the latest records. */
@RunWith(RobolectricTestRunner::class)
class LockScreenReminderTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read takes the notification manager's shadow afresh instead of holding one
     * from construction.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun device() {
        // Both tests need posting allowed, so the grant runs before each of them.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun slotWhileLockedShowsLatestRecordsFullScreen() {
        // Written under Constant.APPLICATION_NAME; the later checks on 123 and 146 need the
        // reminder screen to read these same rows.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, Constant.APPLICATION_NAME).build()
        // runBlocking waits for both inserts to finish before the connection is closed and the
        // slot fires.
        runBlocking {
            GlucoseRepository(GlucoseDataSource(db.glucoseDAO()))
                .insert(Glucose(null, "mg/dL", true, true, 123.0, 123.0, 6.8, 5.9, arrayListOf(), Date(), "FPG"))
            BloodPressureRepository(BloodPressureDataSource(db.bloodPressureDAO())).insertBloodPressure(BloodPressure(146, 93, 70))
        }
        db.close()

        // The 18:00 slot goes off while the screen is off.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(false)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        // The AT_6_PM value under key_type_fullscreen picks the slot; the screen is later expected
        // to show 06:00 PM.
        app.sendBroadcast(Intent(app, FullscreenReminderReceiver::class.java)
            .putExtra("key_type_fullscreen", FullscreenReminderActivity.AT_6_PM))
        AppDriver.idle()

        // The expanded notification carries the three quick actions.
        val notification = notifications.getNotification(10000)
        val converter = Screens.tap(notification.bigContentView, R.id.converterButton)
        assertEquals(R.id.unitConverterFragment, Screens.deepLinkArgs(converter).getInt("destination"))
        val intent = Screens.tap(notification.fullScreenIntent)
        assertEquals(FullscreenReminderActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(FullscreenReminderActivity::class.java, intent).setup().get()
        // Polls because the screen fills in its records after setup; 123 and 146 are the values
        // inserted above.
        AppDriver.settle { Screens.composeTexts(activity).containsAll(listOf("123", "146", "06:00 PM")) }
        // windowed(4) requires the four texts as consecutive nodes, so 146 and 93 must appear in
        // that order, joined by the slash and followed by the unit.
        assertTrue(Screens.composeTexts(activity).windowed(4).contains(listOf("146", "/", "93", "mmHg")))
        // the white clock and date stand on a dark window
        assertEquals(Color.BLACK, (activity.window.decorView.background as ColorDrawable).color)
        // Showing it clears the notification; a tap on the pressure record opens its create screen.
        assertTrue(notifications.allNotifications.isEmpty())
        Screens.clickCompose(activity, "146")
        // nextStartedActivity takes the intent off the started-activity queue, so each later read
        // sees only newer starts.
        val link = shadowOf(app).nextStartedActivity
        assertEquals(R.id.bloodPressureCreateFragment, Screens.deepLinkArgs(link).getInt("destination"))
        assertTrue(activity.isFinishing)
        // The Record bar under the card opens the glucose create screen.
        val again = Robolectric.buildActivity(FullscreenReminderActivity::class.java, intent).setup().get()
        AppDriver.settle { Screens.composeTexts(again).contains(app.getString(R.string.record)) }
        Screens.clickCompose(again, app.getString(R.string.record))
        assertEquals(R.id.glucoseCreateFragment, Screens.deepLinkArgs(shadowOf(app).nextStartedActivity).getInt("destination"))
    }

    @Test
    fun slotWhileScreenInUseShowsNothingButArmsTheNext() {
        // App armed the next slot at start; it goes off while the phone is in use.
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        fun armed() = shadowOf(alarmManager).scheduledAlarms.filter {
            shadowOf(it.operation).savedIntent.component?.className == FullscreenReminderReceiver::class.java.name
        }
        // single() fails unless exactly one alarm targets the receiver before anything fires.
        val slot = armed().single().operation!!
        // Cancelled before firing, so the one alarm counted afterwards can only come from the
        // receiver arming the next slot.
        alarmManager.cancel(slot)
        // Unlike the first test, no power or keyguard state is set here.
        slot.send()
        AppDriver.idle()
        assertTrue(notifications.allNotifications.isEmpty())
        assertEquals(1, armed().size)
    }
}
