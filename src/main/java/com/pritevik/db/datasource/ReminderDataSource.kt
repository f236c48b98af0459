/*
 * Injectable data source that implements IReminderDataSource by forwarding each call to
 * ReminderDAO, adding no logic of its own.
 */
package com.pritevik.db.datasource

import com.pritevik.db.dao.ReminderDAO
import com.pritevik.db.datasource.interfacedatasource.IReminderDataSource
import com.pritevik.db.entity.ReminderEntity
import javax.inject.Inject

class ReminderDataSource @Inject constructor(
    private val reminderDAO: ReminderDAO
) : IReminderDataSource {

    override suspend fun insert(reminderEntity: ReminderEntity): Long {
        return reminderDAO.insert(reminderEntity)
    }

    override suspend fun findById(id: Long): ReminderEntity {
        return reminderDAO.findById(id)
    }

    /**
     * Returns only the given profile's reminders, sorted by fromDate ascending.
     */
    override suspend fun findAll(profileId: Long): List<ReminderEntity> {
        return reminderDAO.findAll(profileId)
    }

    override suspend fun update(reminderEntity: ReminderEntity) {
        reminderDAO.update(reminderEntity)
    }

    /**
     * Deletes by row id; an id with no row removes nothing.
     */
    override suspend fun delete(id: Long) {
        reminderDAO.delete(id)
    }
}
