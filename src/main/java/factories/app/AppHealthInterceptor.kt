package factories.app

import app.navigation.NavigationState
import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase
import com.valvirix.app.common.domain.entity.ApiException
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Reports each request's start to the app health use case, and a failed request as an error.
 */
class AppHealthInterceptor(private val appHealthUseCase: AppHealthSharedUseCase) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url.toString()
        appHealthUseCase.postLoadingEntity(NavigationState.StartRequest(url))
        return try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            appHealthUseCase.postLoadingEntity(NavigationState.Error(ApiException(e), url))
            throw e
        }
    }
}
