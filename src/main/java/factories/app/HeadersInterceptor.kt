package factories.app

import com.valvirix.app.common.domain.usecase.ApiConfigUseCase
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the API config's current headers on every request, replacing any header of the same name.
 */
class HeadersInterceptor(private val apiConfigUseCase: ApiConfigUseCase) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        apiConfigUseCase.getHeaders().forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
