/*
 * Exposes glucose records as Glucose domain objects over an injected data source, converting
 * arguments to entities before delegating and mapping returned entities back. The date-filter
 * query chooses between a ranged lookup and a full listing.
 */
package com.pritevik.data.repository

import com.pritevik.data.Glucose
import com.pritevik.data.mapping.MappingData.toGlucose
import com.pritevik.db.datasource.interfacedatasource.IGlucoseDataSource
import com.pritevik.db.entity.GlucoseEntity.Companion.toGlucoseEntity
import java.util.Date
import javax.inject.Inject

class GlucoseRepository @Inject constructor(
    var iGlucoseDataSource: IGlucoseDataSource,
) {

    /**
     * Null when the source has no last record.
     */
    suspend fun findLast(): Glucose? = iGlucoseDataSource.findLast()?.toGlucose()

    suspend fun countBloodSugar(): Int = iGlucoseDataSource.countBloodSugar()

    suspend fun insert(glucose: Glucose): Long =
        iGlucoseDataSource.insert(glucose.toGlucoseEntity())

    suspend fun findById(id: Long): Glucose = iGlucoseDataSource.findById(id = id).toGlucose()

    suspend fun findAll(): List<Glucose> =
        iGlucoseDataSource.findAll().map { it.toGlucose() }

    suspend fun update(glucose: Glucose) {
        iGlucoseDataSource.update(glucose.toGlucoseEntity())
    }

    suspend fun delete(glucose: Glucose) {
        iGlucoseDataSource.delete(glucose.toGlucoseEntity())
    }

    suspend fun findGlucoseByFilterDate(
        fromDate: Date? = null,
        toDate: Date? = null,
    ): List<Glucose> {

        // Either bound alone triggers the filtered query; only with both null is every record
        // returned.
        val list = if (fromDate != null || toDate != null) {
            iGlucoseDataSource.getGlucoseFilterDate(
                fromDate = fromDate,
                toDate = toDate
            )
        } else {
            iGlucoseDataSource.findAll()
        }

        // A null list from either branch becomes an empty list.
        return list?.map { it.toGlucose() } ?: emptyList()
    }

}
