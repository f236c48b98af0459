/*
 * Serves IBloodPressureDataSource by handing every call unchanged to the injected
 * BloodPressureDAO. Results, ordering and null cases are therefore exactly those of the DAO's
 * queries. BloodPressureRepository reaches the table only through this layer.
 */
package com.pritevik.db.datasource

import com.pritevik.db.dao.BloodPressureDAO
import com.pritevik.db.datasource.interfacedatasource.IBloodPressureDataSource
import com.pritevik.db.entity.BloodPressureEntity
import java.util.Date
import javax.inject.Inject

/**
 * Passes each call straight to BloodPressureDAO.
 */
class BloodPressureDataSource @Inject constructor(
    private val bloodPressureDAO: BloodPressureDAO
) : IBloodPressureDataSource {

    /**
     * The returned row id is what BloodPressureRepository.insertBloodPressure uses to read the new
     * reading back.
     */
    override suspend fun insert(bloodPressureEntity: BloodPressureEntity): Long {
        return bloodPressureDAO.insert(bloodPressureEntity)
    }

    /**
     * An entity whose id is not stored changes no row and raises no error.
     */
    override suspend fun update(bloodPressureEntity: BloodPressureEntity) {
        bloodPressureDAO.update(bloodPressureEntity)
    }

    /**
     * An unknown id deletes nothing.
     */
    override suspend fun deleteById(id: Long) {
        bloodPressureDAO.deleteById(id)
    }

    /**
     * The list is oldest first because of the DAO's ORDER BY date ASC.
     */
    override suspend fun getAll(): List<BloodPressureEntity> {
        return bloodPressureDAO.getAll()
    }

    override suspend fun findById(id: Long): BloodPressureEntity? {
        return bloodPressureDAO.findById(id)
    }

    /**
     * Gives the newest row by date, or null when the table is empty.
     */
    override suspend fun findLast(): BloodPressureEntity? {
        return bloodPressureDAO.findLast()
    }

    /**
     * Both dates are inclusive, and the list is oldest first.
     */
    override suspend fun getByFilterDate(fromDate: Date, toDate: Date): List<BloodPressureEntity> {
        return bloodPressureDAO.getByFilterDate(fromDate, toDate)
    }
}
