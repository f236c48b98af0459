/*
 * Declares suspending reminder storage: insert returns a Long, delete takes only an id, and
 * listing is scoped by a profile id.
 */
package com.pritevik.db.datasource.interfacedatasource

import com.pritevik.db.entity.ReminderEntity

interface IReminderDataSource {
    suspend fun insert(reminderEntity: ReminderEntity): Long

    suspend fun update(reminderEntity: ReminderEntity)

    suspend fun delete(id: Long)

    suspend fun findAll(profileId: Long): List<ReminderEntity>

    suspend fun findById(id: Long): ReminderEntity
}
