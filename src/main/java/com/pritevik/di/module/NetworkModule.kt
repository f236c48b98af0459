package com.pritevik.di.module

import com.pritevik.network.ApiService
import com.pritevik.network.api.ProfileAPI
import com.pritevik.network.api.interfaceapi.IProfileAPI
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/**
 * Not installed in AppComponent: nothing in the app calls the network.
 */
@Module
open class NetworkModule {

    @Provides
    open fun provideNonCachedOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    open fun provideService(retrofit: ApiService): IProfileAPI = ProfileAPI(retrofit)
}
