/*
 * Retrofit endpoint: a suspending GET on the relative path profile that returns the profiles.
 */
package com.pritevik.network

import com.pritevik.data.Profile

import retrofit2.http.GET

interface ApiService {
    @GET("profile")
    suspend fun getAllProfile(): List<Profile>
}
