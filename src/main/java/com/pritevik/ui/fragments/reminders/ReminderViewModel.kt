/*
 * Keeps the reminder screen's data in a ViewModel: reading, saving and deleting go through
 * ReminderRepository on the IO dispatcher, and results go back to the UI through LiveData and
 * SingleLiveEvent fields. updateReminder first stops the alarms recorded for the stored copy of a
 * reminder. It then schedules one alarm per timing, or one per timing and weekday, and appends
 * each new alarm id to that timing's colon-separated idReminders before saving. deleteReminder
 * reads the same id strings to stop alarms. Alarm ids come from nextAlarmId, which keeps its state
 * in lastAlarmTime.
 */
package com.pritevik.ui.fragments.reminders

import android.content.Context
import android.icu.util.Calendar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevik.base.BaseViewModel
import com.pritevik.data.Reminder
import com.pritevik.data.repository.ReminderRepository
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ReminderUtils
import com.pritevik.utils.listener.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ReminderViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Injected after construction, so every method needs it set first; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var reminderRepository: ReminderRepository

    private val _reminderList = MutableLiveData<List<Reminder>>()
    val reminderListObserver: LiveData<List<Reminder>> = _reminderList

    private val _reminder = MutableLiveData<Reminder>()
    val reminderObserver: LiveData<Reminder> = _reminder

    /**
     * Fires once per delete attempt: true when every row was removed, false when the block failed.
     */
    private val _deleteReminder = SingleLiveEvent<Boolean>()
    val deleteReminderObserver: LiveData<Boolean> = _deleteReminder

    val isRefreshing = MutableLiveData(false)

    private val _isTheDefaultReminder = SingleLiveEvent<Boolean>()
    val isTheDefaultReminderObserver: LiveData<Boolean> = _isTheDefaultReminder

    /**
     * Last value handed out by nextAlarmId; it starts at 0, so the first id comes from the clock.
     */
    private var lastAlarmTime = 0L

    /**
     * Uses the larger of the current time and the last value plus one, so calls within the same
     * millisecond still differ: two calls at 5000 give 5000 and 5001. toInt keeps only the low 32
     * bits of that long.
     */
    private fun nextAlarmId(): Int {
        lastAlarmTime = maxOf(System.currentTimeMillis(), lastAlarmTime + 1)
        return lastAlarmTime.toInt()
    }

    fun insertReminder(reminder: Reminder) {
        launchOnUITryCatch(
            {
                val reminderNew = withContext(Dispatchers.IO) { reminderRepository.insert(reminder) }
                _reminder.value = reminderNew
            },
            {
                // Null tells observers that the insert failed.
                _reminder.value = null
                it.printStackTrace()
            }, {}, true
        )
    }

    fun updateReminder(context: Context, reminder: Reminder) {
        launchOnUITryCatch(
            {
                isLoading.postValue(true)
                // Reads the saved row because its timings hold the alarm ids scheduled last time;
                // the passed reminder may carry edited timings.
                val reminderLocal =
                    withContext(Dispatchers.IO) { reminderRepository.findById(reminder.id) }
                // Alarms are stopped only when the saved reminder is active and has timings.
                if (reminderLocal != null && reminderLocal.isActive && reminderLocal.timings.isNotEmpty()) {
                    reminderLocal.timings.forEach { item ->
                        item.idReminders.split(":").filter { it.isNotEmpty() }.map { it.toInt() }
                            .forEach { idReminder -> ReminderUtils.stopReminder(context, idReminder) }
                    }
                }
                // Repeat interval in milliseconds: every X days gives one day times X, so
                // everyXDay 3 gives 259,200,000. Chosen weekdays repeat weekly, and anything else
                // repeats daily.
                val dayRepeat =
                    if (reminder.isEveryXDay()) 86_400_000L
                        .times(reminder.everyXDay.toLong())
                    else if (reminder.isSpecialDayOfWeek()) 604_800_000L
                    else 86_400_000L

                // An inactive reminder, or one without timings, is saved without scheduling any
                // alarms.
                if (reminder.timings.isNotEmpty() && reminder.isActive) {
                    reminder.timings.forEach { timing ->
                        val hourMinute = timing.time.split(":").map { it.toInt() }
                        // Keeps today's date plus the current seconds and milliseconds; only the
                        // hour and minute are replaced.
                        val calendar = Calendar.getInstance()
                        calendar.set(Calendar.HOUR_OF_DAY, hourMinute[0])
                        calendar.set(Calendar.MINUTE, hourMinute[1])
                        if (reminder.isSpecialDayOfWeek()) {
                            // Reuses one calendar, setting a new weekday for each frequency entry;
                            // each entry gets its own alarm id.
                            reminder.frequencies.forEach {
                                calendar.set(Calendar.DAY_OF_WEEK, it.position)
                                val id = nextAlarmId()
                                // A missing from or to date is passed as 0L.
                                val fromDateMillis =
                                    reminder.fromDate?.let { d -> DateUtils.getFromDateMillis(d) }
                                        ?: 0L
                                val toDateMillis =
                                    reminder.toDate?.let { d -> DateUtils.getToDateMillis(d) }
                                        ?: 0L
                                ReminderUtils.startReminder(
                                    context,
                                    calendar.timeInMillis,
                                    timing.time,
                                    id,
                                    reminder.title,
                                    dayRepeat,
                                    fromDateMillis,
                                    toDateMillis
                                )
                                // Joins ids with ':' so the split(":") calls can read them back,
                                // e.g. "" becomes "5000", then "5000:5001".
                                timing.idReminders += "${if (timing.idReminders.isEmpty()) "" else ":"}$id"
                            }
                        } else {
                            val id = nextAlarmId()
                            val fromDateMillis =
                                reminder.fromDate?.let { d -> DateUtils.getFromDateMillis(d) }
                                    ?: 0L
                            val toDateMillis =
                                reminder.toDate?.let { d -> DateUtils.getToDateMillis(d) }
                                    ?: 0L
                            ReminderUtils.startReminder(
                                context,
                                calendar.timeInMillis,
                                timing.time,
                                id,
                                reminder.title,
                                dayRepeat,
                                fromDateMillis,
                                toDateMillis
                            )
                            timing.idReminders += "${if (timing.idReminders.isEmpty()) "" else ":"}$id"
                        }
                    }
                }
                // Id 0 marks a reminder that has never been stored, so it is inserted; any other
                // id is updated.
                val reminderNew = if (reminder.id != 0L) withContext(Dispatchers.IO) {
                    reminderRepository.update(
                        reminder
                    )
                } else
                // add new
                    withContext(Dispatchers.IO) {
                        reminderRepository.insert(reminder)
                    }
                delay(500L)
                isLoading.postValue(false)
                _reminder.value = reminderNew
            },
            {
                isLoading.postValue(false)
                _reminder.value = null
                it.printStackTrace()
            }, {}, true
        )
    }

    /**
     * Loads only the reminders of the profile id held in prefUtils and toggles isRefreshing around
     * the query.
     */
    fun loadReminder() {
        launchOnUITryCatch({
            isRefreshing.value = true
            val list =
                withContext(Dispatchers.IO) { reminderRepository.findAll(prefUtils.profile.id) }
            _reminderList.value = list
            isRefreshing.value = false
        }, {
            isRefreshing.value = false
            // On failure the list is emptied so the UI still gets a value.
            _reminderList.value = arrayListOf()
        })
    }

    fun deleteReminder(context: Context, reminders: List<Reminder>) {
        launchOnUITryCatch(
            {
                isLoading.postValue(true)
                // Each row is deleted before its alarms are stopped. This uses the ids carried by
                // the passed reminders, not a fresh read.
                withContext(Dispatchers.IO) {
                    reminders.forEach {
                        reminderRepository.delete(it)
                        it.timings.forEach { item ->
                            item.idReminders.split(":").filter { it.isNotEmpty() }.map { it.toInt() }
                                .forEach { idReminder -> ReminderUtils.stopReminder(context, idReminder) }
                        }
                    }
                }
                // Waits half a second before hiding the loading state and reporting success.
                delay(500L)
                isLoading.postValue(false)
                _deleteReminder.value = true
            },
            {
                isLoading.postValue(false)
                _deleteReminder.value = false
                it.printStackTrace()
            }
        )
    }
}
