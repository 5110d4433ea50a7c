/*
 * Immutable network options; both interceptor lists and the OkHttp cookie jar may be null.
 */
package app.network3

import okhttp3.CookieJar
import okhttp3.Interceptor

class NetworkConfig(
    val enabled: Boolean,
    val headers: Map<String, String>,
    val interceptors: List<Interceptor>?,
    val networkInterceptors: List<Interceptor>?,
    val cookieJar: CookieJar?
)
