/*
 * Builds the main Retrofit client as a Dagger factory carrying singleton scope metadata. Each get
 * resolves every injected provider, then assembles two interceptor lists: network interceptors
 * starting with the app-health and geo-host interceptors, and application interceptors starting
 * with the headers interceptor. Debuggable flavors append a Chucker interceptor and a body-level
 * logger. Everything is handed to createRetrofit together with the host the geo use case reports
 * at that moment and the persistent cookie jar.
 */
package app.modules

import android.content.Context
import app.geo.di.DebugInterceptor
import app.media.util.BuildConfigHolder
import app.network2.createRetrofit
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.network.di.ChuckerInterceptorProvider
import com.pritezo.lib.pq.geo.service.domain.GeoUseCase
import retrofit2.converter.protobuf.ProtoConverterFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import factories.app.AppHealthInterceptor
import factories.app.HeadersInterceptor
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class OkHttpClientFactory(
    private val module: AppModule,
    private val rxHandlingCallAdapterFactoryProvider: Provider<AnalyticsCallAdapterFactory>,
    private val protoConverterFactoryProvider: Provider<ProtoConverterFactory>,
    private val geoUseCaseProvider: Provider<GeoUseCase>,
    private val contextProvider: Provider<Context>,
    private val headersInterceptorProvider: Provider<HeadersInterceptor>,
    private val appHealthInterceptorProvider: Provider<AppHealthInterceptor>,
    private val geoHostInterceptorProvider: Provider<DebugInterceptor>,
    private val cookieJarProvider: Provider<PersistentCookieJar>,
    private val chuckerInterceptorProviderProvider: Provider<ChuckerInterceptorProvider>
) : Factory<Retrofit> {
    /**
     * The build config provider is not a constructor argument; it comes from the shared holder
     * instance, cast to the provider type.
     */
    @Suppress("UNCHECKED_CAST")
    private val buildConfigProviderProvider: Provider<BuildConfigProvider> =
            (BuildConfigHolder.InstanceHolder.INSTANCE as Provider<BuildConfigProvider>)

    override fun `get`(): Retrofit {
        val rxHandlingCallAdapterFactory = rxHandlingCallAdapterFactoryProvider.get()
        val protoConverterFactory = protoConverterFactoryProvider.get()
        val geoUseCase = geoUseCaseProvider.get()
        contextProvider.get()
        val headersInterceptor = headersInterceptorProvider.get()
        val appHealthInterceptor = appHealthInterceptorProvider.get()
        val geoHostInterceptor = geoHostInterceptorProvider.get()
        val cookieJar = cookieJarProvider.get()
        val buildConfigProvider = buildConfigProviderProvider.get()
        val chuckerInterceptorProvider = chuckerInterceptorProviderProvider.get()
        // OkHttp runs interceptors in list order, so the logger added later in the debug branch
        // sees requests after app-health and geo-host have processed them.
        val networkInterceptors = arrayListOf<Interceptor>(appHealthInterceptor, geoHostInterceptor)
        val interceptors = arrayListOf<Interceptor>(headersInterceptor)
        if (buildConfigProvider.isDebuggableFlavors()) {
            interceptors.add(chuckerInterceptorProvider.getInterceptor())
            val loggingInterceptor = HttpLoggingInterceptor()
            // BODY level logs full request and response bodies as well as headers.
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            networkInterceptors.add(loggingInterceptor)
        }
        // The host is read once per get, and null is passed where the upload client passes an
        // explicit protocol list.
        return createRetrofit(rxHandlingCallAdapterFactory, protoConverterFactory,
                geoUseCase.getCurrentHost(), networkInterceptors, interceptors, cookieJar, null)
    }
}
