/*
 * Implements IProfileAPI by forwarding each call straight to the injected Retrofit ApiService, so
 * callers depend on the interface and not on Retrofit.
 */
package com.pritevik.network.api

import com.pritevik.data.Profile
import com.pritevik.network.ApiService
import com.pritevik.network.api.interfaceapi.IProfileAPI

import javax.inject.Inject

class ProfileAPI @Inject constructor(
    private val api: ApiService
) : IProfileAPI {
    override suspend fun getAllProfile(): List<Profile> =
        api.getAllProfile()
}
