/*
 * Builds each of the three repositories from its data-source interface, so the binding that
 * supplies that interface decides which implementation a repository wraps.
 */
package com.pritevik.di.module

import com.pritevik.data.repository.GlucoseRepository
import com.pritevik.data.repository.ProfileRepository
import com.pritevik.data.repository.ReminderRepository
import com.pritevik.db.datasource.interfacedatasource.IGlucoseDataSource
import com.pritevik.db.datasource.interfacedatasource.IProfileDataSource
import com.pritevik.db.datasource.interfacedatasource.IReminderDataSource
import dagger.Module
import dagger.Provides

/**
 * Not installed in AppComponent: the graph builds the repositories through their @Inject
 * constructors.
 */
@Module
open class RepositoryModule {

    /**
     * Resolves only if the graph binds IGlucoseDataSource; the provider has no scope, so each
     * request gets a new GlucoseRepository.
     */
    @Provides
    open fun provideGlucoseRepository(repository: IGlucoseDataSource): GlucoseRepository =
        GlucoseRepository(repository)

    @Provides
    open fun provideProfileRepository(repository: IProfileDataSource): ProfileRepository =
        ProfileRepository(repository)

    @Provides
    open fun provideReminderRepository(repository: IReminderDataSource): ReminderRepository =
        ReminderRepository(repository)
}
