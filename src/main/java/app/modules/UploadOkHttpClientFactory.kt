/*
 * Builds a second Retrofit client for uploads, qualified separately from the main one and marked
 * singleton-scoped. It takes concrete factory objects, stores each as a Provider, and calls them
 * on every get, so the call adapter factory and proto converter factory are obtained afresh
 * through those factories' get methods. The interceptor assembly matches the main client, except
 * that debug logging stops at headers and the client is created with an explicit protocol list.
 */
package app.modules

import android.content.Context
import app.di.context.ContextModule
import app.geo.di.DebugInterceptor
import app.geo.di.TrackedEventFactory
import app.media.util.BuildConfigHolder
import app.media.util.ChuckerInterceptorProviderFactory
import app.network2.createRetrofit
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.network.di.ChuckerInterceptorProvider
import com.pritezo.lib.pq.geo.service.domain.GeoUseCase
import com.pritezo.lib.pq.geo.service.domain.GeoUseCaseFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import factories.app.ApiConfigFactory
import factories.app.AppHealthFactory
import factories.app.AppHealthInterceptor
import factories.app.HeadersInterceptor
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.valvirix.app.common.network.di.UploadProtocols")
@DaggerGenerated
@Suppress("UNCHECKED_CAST")
class UploadOkHttpClientFactory(
    private val module: AppModule,
    logoutHandlerFactory: LogoutHandlerFactory,
    cryptoPreferencesFactory: CryptoPreferencesFactory,
    contextModule: ContextModule,
    apiConfigFactory: ApiConfigFactory,
    appHealthFactory: AppHealthFactory,
    trackedEventFactory: TrackedEventFactory,
    private val cookieJarProvider: Provider<PersistentCookieJar>,
    geoUseCaseFactory: GeoUseCaseFactory,
    chuckerInterceptorProviderFactory: ChuckerInterceptorProviderFactory
) : Factory<Retrofit> {
    /**
     * Assignable because Dagger's Factory extends Provider; get here runs
     * LogoutHandlerFactory.get, building a new AnalyticsCallAdapterFactory each time.
     */
    private val rxHandlingCallAdapterFactoryProvider: Provider<AnalyticsCallAdapterFactory> = logoutHandlerFactory

    private val protoConverterFactoryProvider: Provider<ProtoConverterFactory> = cryptoPreferencesFactory

    private val contextProvider: Provider<Context> = contextModule

    private val headersInterceptorProvider: Provider<HeadersInterceptor> = apiConfigFactory

    private val appHealthInterceptorProvider: Provider<AppHealthInterceptor> = appHealthFactory

    private val geoHostInterceptorProvider: Provider<DebugInterceptor> = trackedEventFactory

    /**
     * This and the casts below are unchecked, covered by the class-level suppression; a mismatched
     * type would surface as a ClassCastException only where a result is used.
     */
    private val geoUseCaseProvider: Provider<GeoUseCase> = (geoUseCaseFactory as Provider<GeoUseCase>)

    /**
     * Same shared holder instance the main client factory uses.
     */
    private val buildConfigProviderProvider: Provider<BuildConfigProvider> =
            (BuildConfigHolder.InstanceHolder.INSTANCE as Provider<BuildConfigProvider>)

    private val chuckerInterceptorProviderProvider: Provider<ChuckerInterceptorProvider> =
            (chuckerInterceptorProviderFactory as Provider<ChuckerInterceptorProvider>)

    /**
     * Resolves every dependency before building, so a throwing provider stops construction before
     * any interceptor list exists.
     */
    override fun `get`(): Retrofit {
        val rxHandlingCallAdapterFactory = rxHandlingCallAdapterFactoryProvider.get()
        val protoConverterFactory = protoConverterFactoryProvider.get()
        contextProvider.get()
        val headersInterceptor = headersInterceptorProvider.get()
        val appHealthInterceptor = appHealthInterceptorProvider.get()
        val geoHostInterceptor = geoHostInterceptorProvider.get()
        val cookieJar = cookieJarProvider.get()
        val uploadGeoUseCase = geoUseCaseProvider.get()
        val buildConfigProvider = buildConfigProviderProvider.get()
        val chuckerInterceptorProvider = chuckerInterceptorProviderProvider.get()
        // The network list begins with app-health then geo-host, and the application list with
        // headers, matching the main client's order.
        val networkInterceptors = arrayListOf<Interceptor>(appHealthInterceptor, geoHostInterceptor)
        val interceptors = arrayListOf<Interceptor>(headersInterceptor)
        if (buildConfigProvider.isDebuggableFlavors()) {
            interceptors.add(chuckerInterceptorProvider.getInterceptor())
            val loggingInterceptor = HttpLoggingInterceptor()
            // HEADERS level logs request and response headers without bodies, so upload payloads
            // are not written to the log.
            loggingInterceptor.level = HttpLoggingInterceptor.Level.HEADERS
            networkInterceptors.add(loggingInterceptor)
        }
        // Uploads are restricted to HTTP/1.1
        return createRetrofit(rxHandlingCallAdapterFactory, protoConverterFactory,
                uploadGeoUseCase.getCurrentHost(), networkInterceptors, interceptors, cookieJar,
                listOf(Protocol.HTTP_1_1))
    }
}
