/*
 * Room queries on the blood_sugar table, wrapped by GlucoseDataSource: a row count, insert, lookup
 * by id, the newest reading, all readings newest first, and readings within a date window.
 */
package com.pritevik.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pritevik.db.entity.GlucoseEntity
import java.util.Date

@Dao
interface GlucoseDAO {

    @Query("SELECT COUNT(*) FROM blood_sugar")
    suspend fun countBloodSugar() : Int

    /**
     * A clashing key replaces the old row instead of failing, and the returned Long is the new row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(glucoseEntity: GlucoseEntity): Long

    @Query("SELECT * FROM blood_sugar WHERE idDB =:id")
    suspend fun findById(id: Long): GlucoseEntity

    @Query("SELECT * FROM blood_sugar ORDER BY date DESC LIMIT 1")
    suspend fun findLast(): GlucoseEntity

    @Query("SELECT * FROM blood_sugar ORDER BY date DESC")
    suspend fun findAll(): List<GlucoseEntity>

    /**
     * Both bounds are inclusive, and dates compare as the stored epoch milliseconds.
     */
    @Query("SELECT * FROM blood_sugar WHERE :fromData <= date and date <= :toData ORDER BY date DESC")
    suspend fun getGlucoseFilterDate(fromData: Date, toData: Date): List<GlucoseEntity>

    @Update
    suspend fun update(glucoseEntity: GlucoseEntity)

    @Delete
    suspend fun delete(glucoseEntity: GlucoseEntity)
}
