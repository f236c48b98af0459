/*
 * Declares suspending create, read, update, delete, count and date-filtered list operations for
 * GlucoseEntity records, so callers must invoke them from a coroutine.
 */
package com.pritevik.db.datasource.interfacedatasource

import com.pritevik.db.entity.GlucoseEntity
import java.util.Date

interface IGlucoseDataSource {
    suspend fun insert(glucoseEntity: GlucoseEntity): Long

    suspend fun update(glucoseEntity: GlucoseEntity)

    suspend fun delete(glucoseEntity: GlucoseEntity)

    suspend fun findAll(): List<GlucoseEntity>

    suspend fun findById(id: Long): GlucoseEntity

    suspend fun findLast(): GlucoseEntity

    suspend fun countBloodSugar(): Int

    /**
     * Both date bounds default to null, so callers may pass either bound, both or neither.
     */
    suspend fun getGlucoseFilterDate(fromDate: Date? = null, toDate: Date? = null): List<GlucoseEntity>
}
