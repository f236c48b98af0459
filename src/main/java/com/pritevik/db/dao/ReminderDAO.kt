/*
 * Room access to the reminder table, wrapped by ReminderDataSource. Reminders are listed per
 * profile by ascending fromDate and deleted by row id without loading the entity.
 */
package com.pritevik.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pritevik.db.entity.ReminderEntity

@Dao
interface ReminderDAO {

    /**
     * A key clash replaces the old row, and the returned Long is its row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reminderEntity: ReminderEntity): Long

    @Query("SELECT * FROM reminder WHERE idDB = :id")
    suspend fun findById(id: Long): ReminderEntity

    @Query("SELECT * FROM reminder WHERE idProfile =:profileId ORDER BY  fromDate ASC")
    suspend fun findAll(profileId: Long): List<ReminderEntity>

    @Update
    suspend fun update(reminderEntity: ReminderEntity)

    @Query("DELETE FROM reminder WHERE idDB = :id")
    suspend fun delete(id: Long)
}
