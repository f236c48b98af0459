/*
 * Declares the Room database holding glucose readings, reminders, profiles and blood pressure
 * readings in one schema at version 1. It hands out one DAO per table.
 */
package com.pritevik.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.pritevik.db.converter.StringConverters
import com.pritevik.db.dao.BloodPressureDAO
import com.pritevik.db.dao.GlucoseDAO
import com.pritevik.db.dao.ProfileDao
import com.pritevik.db.dao.ReminderDAO
import com.pritevik.db.entity.BloodPressureEntity
import com.pritevik.db.entity.GlucoseEntity
import com.pritevik.db.entity.ProfileEntity
import com.pritevik.db.entity.ReminderEntity

@Database(
    entities = [
        GlucoseEntity::class,
        ReminderEntity::class,
        ProfileEntity::class,
        BloodPressureEntity::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Registering the converters at database level applies them to every entity and DAO here, so
 * dates, lists and enums can be stored as columns.
 */
@TypeConverters(StringConverters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun glucoseDAO() : GlucoseDAO

    abstract fun reminderDAO() : ReminderDAO

    abstract fun profileDao() : ProfileDao

    abstract fun bloodPressureDAO() : BloodPressureDAO

}
