package com.pritevik.data.repository

import com.pritevik.data.BloodPressure
import com.pritevik.data.mapping.MappingData.toBloodPressure
import com.pritevik.db.datasource.interfacedatasource.IBloodPressureDataSource
import com.pritevik.db.entity.BloodPressureEntity
import java.util.Date
import javax.inject.Inject

/**
 * Lists come oldest first, so the last element is the newest reading.
 */
class BloodPressureRepository @Inject constructor(
    var iBloodPressureDataSource: IBloodPressureDataSource
) {

    suspend fun getAllBloodPressure(): List<BloodPressure> =
        iBloodPressureDataSource.getAll().map { it.toBloodPressure() }

    /**
     * Both bounds are inclusive.
     */
    suspend fun getListBloodPressureByFilterDate(fromDate: Date, toDate: Date): List<BloodPressure> =
        iBloodPressureDataSource.getByFilterDate(fromDate, toDate).map { it.toBloodPressure() }

    suspend fun getDetailById(id: Long): BloodPressure? =
        iBloodPressureDataSource.findById(id)?.toBloodPressure()

    suspend fun findLast(): BloodPressure? = iBloodPressureDataSource.findLast()?.toBloodPressure()

    /**
     * Returns the reading as stored under its new id, or null if it can't be read back.
     */
    suspend fun insertBloodPressure(bloodPressure: BloodPressure): BloodPressure? {
        val id = iBloodPressureDataSource.insert(BloodPressureEntity.fromBloodPressure(bloodPressure))
        return getDetailById(id)
    }

    /**
     * Returns the reading as stored after the update, or null if its id is not found.
     */
    suspend fun updateBloodPressure(bloodPressure: BloodPressure): BloodPressure? {
        iBloodPressureDataSource.update(BloodPressureEntity.fromBloodPressure(bloodPressure))
        return getDetailById(bloodPressure.id)
    }

    suspend fun deleteBloodById(id: Long) {
        iBloodPressureDataSource.deleteById(id)
    }
}
