/*
 * Maps reminders to and from entities around an injected data source; insert and update reload the
 * row by id so callers receive what was stored.
 */
package com.pritevik.data.repository

import com.pritevik.data.Reminder
import com.pritevik.data.mapping.MappingData.toReminder
import com.pritevik.data.mapping.MappingEntity.toReminderEntity
import com.pritevik.db.datasource.interfacedatasource.IReminderDataSource
import javax.inject.Inject

class ReminderRepository @Inject constructor(
    var iReminderDataSource: IReminderDataSource
) {

    suspend fun insert(reminder: Reminder): Reminder? {
        // The id from the insert is used to reload the row; null if that lookup finds nothing.
        val insertId = iReminderDataSource.insert(reminder.toReminderEntity())
        return iReminderDataSource.findById(id = insertId)?.toReminder()
    }

    suspend fun findById(id: Long): Reminder? =
        iReminderDataSource.findById(id)?.toReminder()

    suspend fun findAll(profileId: Long): List<Reminder> =
        iReminderDataSource.findAll(profileId = profileId)
            .map { it.toReminder() }


    suspend fun update(reminder: Reminder) : Reminder? {
        iReminderDataSource.update(reminder.toReminderEntity())
        return iReminderDataSource.findById(reminder.id)?.toReminder()
    }

    suspend fun delete(reminder: Reminder) {
        // Deletion goes by id alone; other reminder fields are ignored.
        iReminderDataSource.delete(id = reminder.id)
    }

}
