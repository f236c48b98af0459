/*
 * Injectable data source that implements IProfileDataSource by forwarding profile reads and writes
 * to ProfileDao.
 */
package com.pritevik.db.datasource

import com.pritevik.db.dao.ProfileDao
import com.pritevik.db.datasource.interfacedatasource.IProfileDataSource
import com.pritevik.db.entity.ProfileEntity
import javax.inject.Inject

class ProfileDataSource @Inject constructor(
    private val profileDao: ProfileDao
) : IProfileDataSource {

    override suspend fun getProfileByID(id: String): ProfileEntity? {
        return profileDao.getProfileByID(id)
    }

    /**
     * Uses the DAO's replace-on-conflict insert, so saving an existing id overwrites that profile.
     */
    override suspend fun insertProfile(profileEntity: ProfileEntity) {
        profileDao.insertProfile(profileEntity)
    }

    override suspend fun updateProfile(profileEntity: ProfileEntity) {
        profileDao.updateProfile(profileEntity)
    }
}
