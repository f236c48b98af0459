package com.pritevik.db.datasource.interfacedatasource

import com.pritevik.db.entity.BloodPressureEntity
import java.util.Date

interface IBloodPressureDataSource {
    suspend fun insert(bloodPressureEntity: BloodPressureEntity): Long

    suspend fun update(bloodPressureEntity: BloodPressureEntity)

    suspend fun deleteById(id: Long)

    suspend fun getAll(): List<BloodPressureEntity>

    /**
     * Returns null when no reading has this id.
     */
    suspend fun findById(id: Long): BloodPressureEntity?

    /**
     * Returns null when there is no reading.
     */
    suspend fun findLast(): BloodPressureEntity?

    suspend fun getByFilterDate(fromDate: Date, toDate: Date): List<BloodPressureEntity>
}
