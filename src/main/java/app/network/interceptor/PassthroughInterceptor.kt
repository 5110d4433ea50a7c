/*
 * Forwards each request down the chain unchanged, returning its response untouched.
 */
package app.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class PassthroughInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
