/*
 * Room access to the profiles table by string id; inserting a profile whose id already exists
 * overwrites the stored row.
 */
package com.pritevik.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pritevik.db.entity.ProfileEntity

@Dao
interface ProfileDao {

    @Query("select * from profiles where id = :id")
    suspend fun getProfileByID(id: String): ProfileEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProfile(element: ProfileEntity)

    @Update
    suspend fun updateProfile(element: ProfileEntity)

}
