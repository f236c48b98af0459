/*
 * Lets ServiceManager receive members injection through an injector that dagger.android registers
 * under its class.
 */
package com.pritevik.di.module

import com.pritevik.ui.services.ServiceManager
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract fun serviceManager(): ServiceManager
}
