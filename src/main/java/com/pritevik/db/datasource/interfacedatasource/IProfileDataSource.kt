/*
 * Declares suspending lookup, insert and update of ProfileEntity records; lookup by String id may
 * return null.
 */
package com.pritevik.db.datasource.interfacedatasource

import com.pritevik.db.entity.ProfileEntity

interface IProfileDataSource {
    suspend fun getProfileByID(id: String): ProfileEntity?

    suspend fun insertProfile(profileEntity: ProfileEntity): Unit

    suspend fun updateProfile(profileEntity: ProfileEntity)
}
