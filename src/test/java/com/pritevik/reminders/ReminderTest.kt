/*
 * Drives MainActivity's reminder screens through their views and checks the alarms they leave in
 * Robolectric's AlarmManager shadow. openReminders() runs before each test. It grants
 * POST_NOTIFICATIONS, switches the bottom bar to settings, opens Reminders and waits until the
 * default reminder is listed, so every test starts on ReminderListFragment with one existing row.
 * Alarms are told apart by their PendingIntent targeting AlarmReceiver, and their repeat step is
 * read from the KEY_INTERVAL extra. The view and click helpers always look inside the current
 * fragment's view, so they follow each navigation.
 */
package com.pritevik.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Dialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.fragments.reminders.ReminderDetailFragment
import com.pritevik.ui.fragments.reminders.ReminderListFragment
import com.pritevik.ui.services.AlarmReceiver
import com.pritevik.utils.ReminderUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Reminders from the settings tab: create, alarm firing, switch off, edit, delete. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every read takes a fresh shadow of the alarm manager.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private lateinit var activity: MainActivity

    @Before
    fun openReminders() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity = AppDriver.launch().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.settingFragment
        // Lets the settings screen come up first; clickText only finds views that are shown.
        AppDriver.idle(1000)
        Screens.clickText(activity.window.decorView, "Reminders")
        // The first visit adds the default reminder.
        settle { AppDriver.currentFragment(activity) is ReminderListFragment && shown().contains("Time to record your health") }
    }

    @Test
    fun createdReminderAlarmPostsItsNotificationAndRearms() {
        click(R.id.btnAdd)
        assertTrue(AppDriver.currentFragment(activity) is ReminderDetailFragment)
        view<EditText>(R.id.edtTitle).setText("Take your medicine")
        addTime(7, 30)
        // Position 2 of the frequency spinner; the list later names it Specific days of the week.
        view<Spinner>(R.id.spinnerFrequency).setSelection(2)
        // Idles so the spinner's selection is handled before the Tuesday box is ticked.
        AppDriver.idle()
        view<CheckBox>(R.id.cbTue).isChecked = true
        click(R.id.btnSave)
        settle { AppDriver.currentFragment(activity) is ReminderListFragment && shown().contains("Take your medicine") }
        val texts = shown()
        // Passing texts.toString() as the message prints every shown text when the check fails.
        assertTrue(texts.toString(), texts.containsAll(listOf("Take your medicine", "Specific days of the week", "07:30")))

        // One weekly alarm, on a Tuesday at 07:30.
        val alarm = reminderAlarms().single()
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        assertEquals(Calendar.TUESDAY, at[Calendar.DAY_OF_WEEK])
        assertEquals(7, at[Calendar.HOUR_OF_DAY])
        assertEquals(30, at[Calendar.MINUTE])

        // The alarm goes off: the notification carries the title, and the next one is armed at
        // 07:30 within a week from now (the receiver steps from the time it fires), still weekly.
        alarm.operation!!.send()
        AppDriver.idle()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Take your medicine", shadowOf(notification).contentText)
        // single() also proves that firing left one alarm for this reminder, not a second one
        // beside the first.
        val next = reminderAlarms().single()
        val now = System.currentTimeMillis()
        // The bound is 604,800,000 ms: a fire now may be followed by the next Tuesday 07:30 up to
        // a week later.
        assertTrue(next.triggerAtMs > now && next.triggerAtMs - now <= 7 * 86_400_000L)
        assertEquals(7 * 86_400_000L, interval(next))
        at.timeInMillis = next.triggerAtMs
        assertEquals(7, at[Calendar.HOUR_OF_DAY])
    }

    @Test
    fun editSwitchOffAndDelete() {
        click(R.id.btnAdd)
        view<EditText>(R.id.edtTitle).setText("Walk")
        addTime(20, 0)
        click(R.id.btnSave)
        settle { AppDriver.currentFragment(activity) is ReminderListFragment && shown().contains("Walk") }
        // With no frequency chosen, the saved reminder steps daily: 86,400,000 ms.
        assertEquals(86_400_000L, interval(reminderAlarms().single()))

        // Edited to every 3 days: the alarm now steps by 3 days.
        row("Walk").performClick()
        settle { AppDriver.currentFragment(activity) is ReminderDetailFragment }
        // Its time opens the picker at that time.
        Screens.clickText(view<RecyclerView>(R.id.rcvTiming), "20:00")
        val picker = shadowOf(ShadowDialog.getLatestDialog() as TimePickerDialog)
        assertEquals(20 to 0, picker.hourOfDay to picker.minute)
        ShadowDialog.getLatestDialog().dismiss()
        view<EditText>(R.id.edtTitle).setText("Evening walk")
        // Position 1 is the choice the list later shows as Every X days; idling lets it take
        // effect before the day count is typed.
        view<Spinner>(R.id.spinnerFrequency).setSelection(1)
        AppDriver.idle()
        view<EditText>(R.id.edtEveryXDay).setText("3")
        click(R.id.btnSave)
        settle { AppDriver.currentFragment(activity) is ReminderListFragment && shown().contains("Evening walk") }
        assertTrue(shown().contains("Every X days"))
        // 3 days is 259,200,000 ms, read from the re-armed alarm's extra.
        assertEquals(3 * 86_400_000L, interval(reminderAlarms().single()))

        // Switched off it keeps no alarm; switched on again it is armed again.
        row("Evening walk").findViewById<CompoundButton>(R.id.cbActive)!!.performClick()
        // Waits for the view model to finish saving and reloading before the alarms are checked.
        settle { listSettled() }
        assertTrue(reminderAlarms().isEmpty())
        row("Evening walk").findViewById<CompoundButton>(R.id.cbActive)!!.performClick()
        settle { listSettled() }
        // Switched back on, the alarm returns with the same 3-day step, so the edited frequency
        // was kept.
        assertEquals(3 * 86_400_000L, interval(reminderAlarms().single()))

        // Deleted, it leaves the list and its alarm is cancelled.
        click(R.id.btnDelete)
        // With delete mode on, the row tap, the llDelete bar and the dialog's tvYes together
        // remove the reminder.
        row("Evening walk").performClick()
        click(R.id.llDelete)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tvYes)!!.performClick()
        settle { listSettled() && !shown().contains("Evening walk") }
        // Only the new reminder goes; the default one stays.
        assertTrue(shown().contains("Time to record your health"))
        assertTrue(reminderAlarms().isEmpty())
    }

    @Test
    fun saveAsksForTitleAndTime() {
        click(R.id.btnAdd)
        click(R.id.btnSave)
        // The title is checked first: with both fields empty, the toast is the empty-title
        // message.
        assertEquals(app.getString(R.string.msg_empty_title), ShadowToast.getTextOfLatestToast())
        view<EditText>(R.id.edtTitle).setText("Walk")
        click(R.id.btnSave)
        assertEquals(app.getString(R.string.msg_empty_times), ShadowToast.getTextOfLatestToast())
        // Neither failed save leaves the detail screen.
        assertTrue(AppDriver.currentFragment(activity) is ReminderDetailFragment)
    }

    /**
     * Returns 0 when the extra is missing, so a check against a real step then fails.
     */
    private fun interval(alarm: ShadowAlarmManager.ScheduledAlarm) =
        shadowOf(alarm.operation).savedIntent.getLongExtra(ReminderUtils.KEY_INTERVAL, 0)

    private fun reminderAlarms(): List<ShadowAlarmManager.ScheduledAlarm> = alarms.scheduledAlarms.filter {
        shadowOf(it.operation).savedIntent.component?.className == AlarmReceiver::class.java.name
    }

    private fun addTime(hour: Int, minute: Int) {
        Screens.clickText(view<RecyclerView>(R.id.rcvTiming), app.getString(R.string.add_time))
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
    }

    /** The list has saved and reloaded. */
    private fun listSettled() = (AppDriver.currentFragment(activity) as ReminderListFragment).viewModel.let {
        // Comparing with != true treats a not-yet-set null LiveData value as done.
        it.isLoading.value != true && it.isRefreshing.value != true
    }

    private fun shown() = AppDriver.texts(activity.window.decorView)

    /** The list row that shows [title]. */
    private fun row(title: String): android.view.View {
        val rows = view<RecyclerView>(R.id.rcvReminder)
        // Only attached children are searched, and single() fails if no row, or more than one,
        // holds the title.
        return (0 until rows.childCount).map { rows.getChildAt(it) }.single { AppDriver.texts(it).contains(title) }
    }

    private fun settle(done: () -> Boolean) = AppDriver.settle(done)

    /**
     * The !! makes a missing id fail at once instead of at a later null dereference.
     */
    private fun <T : android.view.View> view(id: Int): T = AppDriver.currentFragment(activity).requireView().findViewById<T>(id)!!

    private fun click(id: Int) {
        view<android.view.View>(id).performClick()
        // Idles after each click so the resulting navigation or toast is in place before the next
        // step.
        AppDriver.idle(600)
    }
}
