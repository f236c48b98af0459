/*
 * Turns a reminder back into its database row by copying each field under the same name, the
 * reverse of MappingData.toReminder.
 */
package com.pritevik.data.mapping

import com.pritevik.data.Reminder
import com.pritevik.db.entity.ReminderEntity

/**
 * The app's data to stored rows.
 */
object MappingEntity {

    /**
     * Fields map one to one, id and profileId included, with no default applied in this direction.
     */
    fun Reminder.toReminderEntity(): ReminderEntity = ReminderEntity(
        id = id,
        title = title,
        note = note,
        frequencies = frequencies,
        fromDate = fromDate,
        toDate = toDate,
        everyXDay = everyXDay,
        timings = timings,
        isActive = isActive,
        createAt = createAt,
        profileId = profileId
    )
}
