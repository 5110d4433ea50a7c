/*
 * Supplies an OkHttp interceptor to add to the HTTP client.
 */
package com.valvirix.app.common.network.di

import okhttp3.Interceptor

interface ChuckerInterceptorProvider {
    fun getInterceptor(): Interceptor
}
