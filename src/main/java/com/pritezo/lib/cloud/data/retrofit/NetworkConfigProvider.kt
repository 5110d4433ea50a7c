/*
 * Supplies OkHttp network settings: an optional interceptor that may be null, a test-server flag
 * and the HTTP logging level.
 */
package com.pritezo.lib.cloud.data.retrofit

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

interface NetworkConfigProvider {
    fun getNetworkInterceptor(): Interceptor?
    fun isTestServerEnabled(): Boolean
    fun getLogLevel(): HttpLoggingInterceptor.Level
}
