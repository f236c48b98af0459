/*
 * Injectable data source that implements IGlucoseDataSource by passing each call to GlucoseDAO.
 * Its only logic of its own turns open-ended date filters into concrete bounds.
 */
package com.pritevik.db.datasource

import com.pritevik.db.dao.GlucoseDAO
import com.pritevik.db.datasource.interfacedatasource.IGlucoseDataSource
import com.pritevik.db.entity.GlucoseEntity
import java.util.Date
import javax.inject.Inject

class GlucoseDataSource @Inject constructor(
    private val glucoseDAO: GlucoseDAO
) : IGlucoseDataSource {


    override suspend fun countBloodSugar(): Int {
        return glucoseDAO.countBloodSugar()
    }

    override suspend fun insert(glucoseEntity: GlucoseEntity): Long {
        return glucoseDAO.insert(glucoseEntity)
    }

    override suspend fun findById(id: Long): GlucoseEntity {
        return glucoseDAO.findById(id)
    }

    override suspend fun findLast(): GlucoseEntity {
        return glucoseDAO.findLast()
    }

    override suspend fun findAll(): List<GlucoseEntity> {
        return glucoseDAO.findAll()
    }

    override suspend fun getGlucoseFilterDate(
        fromDate: Date?,
        toDate: Date?
    ): List<GlucoseEntity> {
        // A missing bound becomes Date(0) or Date(Long.MAX_VALUE), so that side matches every
        // stored date; with fromDate null and toDate set, all readings up to toDate come back,
        // newest first.
        return glucoseDAO.getGlucoseFilterDate(
            fromDate ?: Date(0),
            toDate ?: Date(Long.MAX_VALUE)
        )
    }

    override suspend fun update(glucoseEntity: GlucoseEntity) {
        return glucoseDAO.update(glucoseEntity)
    }

    override suspend fun delete(glucoseEntity: GlucoseEntity) {
        glucoseDAO.delete(glucoseEntity)
    }
}
