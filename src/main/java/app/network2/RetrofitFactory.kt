/*
 * Builds a Retrofit instance backed by a new OkHttp client with a 60-second connect timeout and
 * 120-second read and write timeouts. Application and network interceptors are registered in list
 * order, and the cookie jar and protocol list replace OkHttp defaults only when non-null. Retrofit
 * then uses the given call adapter and protobuf converter against host as base URL.
 */
package app.network2

import app.modules.AnalyticsCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import retrofit2.converter.protobuf.ProtoConverterFactory
import retrofit2.Retrofit

fun createRetrofit(
    callAdapterFactory: AnalyticsCallAdapterFactory,
    protoConverterFactory: ProtoConverterFactory,
    host: String,
    networkInterceptorList: ArrayList<Interceptor>,
    interceptorList: ArrayList<Interceptor>,
    cookieJar: CookieJar?,
    protocols: List<Protocol>?
): Retrofit {
    val client = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .apply {
            // Application interceptors run once per call; network interceptors run for each
            // network request, including redirects.
            interceptorList.forEach(::addInterceptor)
            networkInterceptorList.forEach(::addNetworkInterceptor)
            cookieJar?.let { this.cookieJar(it) }
            protocols?.let { this.protocols(it) }

        }.build()
    // Retrofit rejects a base URL whose path does not end in a slash.
    return Retrofit.Builder()
        .addCallAdapterFactory(callAdapterFactory)
        .addConverterFactory(protoConverterFactory)
        .client(client)
        .baseUrl(host)
        .build()
}
