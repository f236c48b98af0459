/*
 * Abstraction for fetching all profiles as one suspending call; ProfileAPI implements it.
 */
package com.pritevik.network.api.interfaceapi

import com.pritevik.data.Profile

interface IProfileAPI {
    suspend fun getAllProfile(): List<Profile>
}
