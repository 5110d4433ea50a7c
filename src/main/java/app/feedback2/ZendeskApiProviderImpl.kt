/*
 * Builds the Retrofit client for the ZendeskApi interface. Each call assembles a new OkHttp client
 * with a logging interceptor and an auth interceptor, adds Gson conversion and RxJava 3 call
 * adapters, and takes its base URL from FeedbackRequestUseCase.
 */
package app.feedback2

import com.google.gson.Gson
import com.valvirix.app.feature_feedback.data.ZendeskApiProvider
import com.valvirix.app.feature_feedback.domain.FeedbackRequestUseCase
import com.valvirix.app.feature_feedback.network.ZendeskApi
import javax.inject.Inject
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import support.AuthInterceptor

class ZendeskApiProviderImpl @Inject constructor(
    private val feedbackRequestUseCase: FeedbackRequestUseCase
) : ZendeskApiProvider {

    override fun getZendeskApi(): ZendeskApi {
        val okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()

        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

        // OkHttp runs application interceptors in the order they are added, so logging sees each
        // request before AuthInterceptor handles it.
        okHttpClientBuilder.interceptors().addAll(listOf(loggingInterceptor, AuthInterceptor()))

        // validateEagerly makes create() check every ZendeskApi method declaration at once, so a
        // malformed one fails here instead of on the first request.
        return Retrofit.Builder()
            .client(okHttpClientBuilder.build())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .baseUrl(feedbackRequestUseCase.zendeskUrl())
            .validateEagerly(true)
            .build()
            .create(ZendeskApi::class.java)
    }
}
