package app.geo.di

import com.pritezo.lib.pq.geo.service.domain.GeoUseCase
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each request to the geo service's current host, keeping its path and query. A current
 * host that is not a URL leaves the request as it is.
 */
class DebugInterceptor(private val geoUseCase: GeoUseCase) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val host = geoUseCase.getCurrentHost().toHttpUrlOrNull() ?: return chain.proceed(request)
        val url = request.url.newBuilder().scheme(host.scheme).host(host.host).port(host.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
