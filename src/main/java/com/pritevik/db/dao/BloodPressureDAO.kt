/*
 * Room queries on the blood_pressure table, keyed by the idDB column and ordered by the date
 * column. Room supplies the implementation, and each call suspends while its query runs.
 */
package com.pritevik.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pritevik.db.entity.BloodPressureEntity
import java.util.Date

/**
 * Lists are oldest first.
 */
@Dao
interface BloodPressureDAO {

    /**
     * With REPLACE, a row whose key already exists is removed and written again. The returned Long
     * is the row id Room reports for the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bloodPressureEntity: BloodPressureEntity): Long

    /**
     * Matches the stored row by primary key. An entity whose key is not stored changes nothing.
     */
    @Update
    suspend fun update(bloodPressureEntity: BloodPressureEntity)

    /**
     * Deleting an id that is not stored removes nothing.
     */
    @Query("DELETE FROM blood_pressure WHERE idDB = :id")
    suspend fun deleteById(id: Long)

    /**
     * An empty table gives an empty list.
     */
    @Query("SELECT * FROM blood_pressure ORDER BY date ASC")
    suspend fun getAll(): List<BloodPressureEntity>

    /**
     * Gives null when no row has the id.
     */
    @Query("SELECT * FROM blood_pressure WHERE idDB = :id")
    suspend fun findById(id: Long): BloodPressureEntity?

    @Query("SELECT * FROM blood_pressure ORDER BY date DESC LIMIT 1")
    suspend fun findLast(): BloodPressureEntity?

    /**
     * Both bounds are inclusive.
     */
    @Query("SELECT * FROM blood_pressure WHERE :fromDate <= date AND date <= :toDate ORDER BY date ASC")
    suspend fun getByFilterDate(fromDate: Date, toDate: Date): List<BloodPressureEntity>
}
