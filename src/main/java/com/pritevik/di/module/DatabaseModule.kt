/*
 * Builds the Room database and hands out its four DAOs and the data sources wrapped around them,
 * each bound as a singleton. Every data source is exposed only through its interface. A class that
 * asks for IGlucoseDataSource, IReminderDataSource, IProfileDataSource or IBloodPressureDataSource
 * receives the concrete class created here, so changing a storage implementation means changing
 * only the matching method. All DAOs come from one AppDatabase.
 */
package com.pritevik.di.module

import android.content.Context
import androidx.room.Room
import com.pritevik.common.Constant
import com.pritevik.db.AppDatabase
import com.pritevik.db.dao.BloodPressureDAO
import com.pritevik.db.dao.GlucoseDAO
import com.pritevik.db.dao.ProfileDao
import com.pritevik.db.dao.ReminderDAO
import com.pritevik.db.datasource.BloodPressureDataSource
import com.pritevik.db.datasource.GlucoseDataSource
import com.pritevik.db.datasource.ProfileDataSource
import com.pritevik.db.datasource.ReminderDataSource
import com.pritevik.db.datasource.interfacedatasource.IBloodPressureDataSource
import com.pritevik.db.datasource.interfacedatasource.IGlucoseDataSource
import com.pritevik.db.datasource.interfacedatasource.IProfileDataSource
import com.pritevik.db.datasource.interfacedatasource.IReminderDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class DatabaseModule {

    /**
     * The database file is named by Constant.APPLICATION_NAME, so changing that value opens a
     * different, empty database. No migrations are added, so raising the schema version without
     * them makes Room fail when the database opens.
     */
    @Provides
    @Singleton
    open fun getDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, Constant.APPLICATION_NAME).build()

    /**
     * Each DAO is taken from the single AppDatabase, so all of them work on the same database.
     */
    @Provides
    @Singleton
    open fun provideGlucoseDAO(db: AppDatabase): GlucoseDAO = db.glucoseDAO()

    @Provides
    @Singleton
    open fun provideGlucoseDataSource(glucoseDAO: GlucoseDAO): IGlucoseDataSource =
        GlucoseDataSource(glucoseDAO)

    @Provides
    @Singleton
    open fun provideReminderDAO(db: AppDatabase): ReminderDAO = db.reminderDAO()

    @Provides
    @Singleton
    open fun provideReminderDataSource(reminderDAO: ReminderDAO): IReminderDataSource =
        ReminderDataSource(reminderDAO)

    @Provides
    @Singleton
    open fun provideProfileDao(db: AppDatabase): ProfileDao = db.profileDao()

    @Provides
    @Singleton
    open fun provideProfileDataSource(profileDao: ProfileDao): IProfileDataSource =
        ProfileDataSource(profileDao)

    @Provides
    @Singleton
    open fun provideBloodPressureDAO(db: AppDatabase): BloodPressureDAO = db.bloodPressureDAO()

    /**
     * BloodPressureRepository receives this instance through IBloodPressureDataSource.
     */
    @Provides
    @Singleton
    open fun provideBloodPressureDataSource(bloodPressureDAO: BloodPressureDAO): IBloodPressureDataSource =
        BloodPressureDataSource(bloodPressureDAO)
}
