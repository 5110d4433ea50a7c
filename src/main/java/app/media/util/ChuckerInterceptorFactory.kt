/*
 * Injected provider that hands out the OkHttp interceptor for the network setup.
 */
package app.media.util

import android.content.Context
import app.di.ProtoBodyDecoder
import app.network.interceptor.PassthroughInterceptor
import com.valvirix.app.common.network.di.ChuckerInterceptorProvider
import javax.inject.Inject
import okhttp3.Interceptor

public class ChuckerInterceptorFactory @Inject constructor(
    private val context: Context
) : ChuckerInterceptorProvider {
    override fun getInterceptor(): Interceptor {
        ProtoBodyDecoder()

        // A new PassthroughInterceptor is built on each call; nothing is cached between calls.
        return PassthroughInterceptor()
    }
}
