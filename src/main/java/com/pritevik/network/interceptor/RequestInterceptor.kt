/*
 * An injectable OkHttp interceptor whose result is whatever response the rest of the chain
 * produces for the same request.
 */
package com.pritevik.network.interceptor

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Passes each request on unchanged.
 */
class RequestInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
