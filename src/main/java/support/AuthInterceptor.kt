package support

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Help desk requests are sent as an anonymous end user, so no credentials are added; every request
 * asks for a JSON answer.
 */
class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
