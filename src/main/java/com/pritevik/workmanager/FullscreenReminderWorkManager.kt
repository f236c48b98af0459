/*
 * Schedules two daily repeating runs of FullscreenReminderWorker, first due at 03:00 and 13:00
 * local time. Each hour gets its own unique work name, and its initial delay is the gap from now
 * to that hour's next occurrence.
 */
package com.pritevik.workmanager

import android.content.Context
import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit

class FullscreenReminderWorkManager {

    companion object {
        private const val workName = "fullscreenReminder"
        private const val workName2 = "fullscreenReminder2"
        private const val TAG = "FullscreenReminderWorkManager"
    }

    fun scheduleReminder(context: Context) {
        scheduleReminder(context, workName, 3)
        scheduleReminder(context, workName2, 13)
    }

    private fun scheduleReminder(context: Context, name: String, hour: Int) {
        val manager = WorkManager.getInstance(context)

        // next run at the given hour, today or tomorrow if already past
        var nextRun = LocalDate.now()
            .atTime(hour, 0)
        val now = LocalDateTime.now()

        // The check is strictly after, so a call made exactly at the hour gives zero delay. At
        // 14:30 the 13:00 run moves to tomorrow, a delay of 81000 seconds.
        if (now.isAfter(nextRun)) {
            nextRun = nextRun.plusDays(1)
        }

        val request = PeriodicWorkRequestBuilder<FullscreenReminderWorker>(1, TimeUnit.DAYS)
            .setInitialDelay(nextRun.toEpochSecond(ZoneOffset.UTC) - now.toEpochSecond(ZoneOffset.UTC), TimeUnit.SECONDS)
            .build()
        // UPDATE keeps one request per name, so rescheduling never stacks duplicates.
        manager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.UPDATE, request)
        Log.d(TAG, "scheduleReminder: next run time $nextRun")
    }

}
