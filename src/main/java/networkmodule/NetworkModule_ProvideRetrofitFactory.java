package networkmodule;

import android.content.Context;
import app.geo.di.DebugInterceptor;
import app.media.util.BuildConfigHolder;
import app.modules.AnalyticsCallAdapterFactory;
import app.network2.RetrofitFactoryKt;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.pritezo.lib.pq.geo.service.domain.GeoUseCase;
import com.valvirix.app.common.network.di.ChuckerInterceptorProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import factories.app.AppHealthInterceptor;
import factories.app.HeadersInterceptor;
import java.util.ArrayList;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * The app's Retrofit, built as the tree's app.modules.OkHttpClientFactory builds it: the headers
 * interceptor first, then the geo host interceptor (it sends each call to the current host, which a
 * network interceptor can't: the connection is made by then), the health interceptor on the network,
 * Chucker and body logging in debuggable flavors. The module holds no state.
 */
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Object module;
  private final Provider<? extends AnalyticsCallAdapterFactory> authInterceptorProvider;
  private final Provider<? extends ProtoConverterFactory> loggingInterceptorProvider;
  private final Provider<?> geoInteractorProvider;
  private final Provider<?> analyticsScopeProvider;
  private final Provider<? extends HeadersInterceptor> appHeadersInterceptorProvider;
  private final Provider<? extends AppHealthInterceptor> cloudHeadersInterceptorProvider;
  private final Provider<? extends DebugInterceptor> geoHeadersInterceptorProvider;
  private final Provider<? extends PersistentCookieJar> cookieJarProvider;
  private final Provider<? extends ChuckerInterceptorProvider> networkStateCheckerProvider;

  public NetworkModule_ProvideRetrofitFactory(
      Object module,
      Provider<? extends AnalyticsCallAdapterFactory> authInterceptorProvider,
      Provider<? extends ProtoConverterFactory> loggingInterceptorProvider,
      Provider<?> geoInteractorProvider,
      Provider<?> analyticsScopeProvider,
      Provider<? extends HeadersInterceptor> appHeadersInterceptorProvider,
      Provider<? extends AppHealthInterceptor> cloudHeadersInterceptorProvider,
      Provider<? extends DebugInterceptor> geoHeadersInterceptorProvider,
      Provider<? extends PersistentCookieJar> cookieJarProvider,
      Provider<? extends ChuckerInterceptorProvider> networkStateCheckerProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.geoInteractorProvider = geoInteractorProvider;
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.appHeadersInterceptorProvider = appHeadersInterceptorProvider;
    this.cloudHeadersInterceptorProvider = cloudHeadersInterceptorProvider;
    this.geoHeadersInterceptorProvider = geoHeadersInterceptorProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.networkStateCheckerProvider = networkStateCheckerProvider;
  }

  @Override
  public Retrofit get() {
    AnalyticsCallAdapterFactory callAdapterFactory = authInterceptorProvider.get();
    ProtoConverterFactory converterFactory = loggingInterceptorProvider.get();
    GeoUseCase geoUseCase = (GeoUseCase) geoInteractorProvider.get();
    Object context = (Context) analyticsScopeProvider.get();
    HeadersInterceptor headersInterceptor = appHeadersInterceptorProvider.get();
    AppHealthInterceptor appHealthInterceptor = cloudHeadersInterceptorProvider.get();
    DebugInterceptor geoHostInterceptor = geoHeadersInterceptorProvider.get();
    PersistentCookieJar cookieJar = cookieJarProvider.get();
    ChuckerInterceptorProvider chuckerInterceptorProvider = networkStateCheckerProvider.get();
    ArrayList<Interceptor> networkInterceptors = new ArrayList<>();
    networkInterceptors.add(appHealthInterceptor);
    ArrayList<Interceptor> interceptors = new ArrayList<>();
    interceptors.add(headersInterceptor);
    interceptors.add(geoHostInterceptor);
    if (BuildConfigHolder.InstanceHolder.INSTANCE.get().isDebuggableFlavors()) {
      interceptors.add(chuckerInterceptorProvider.getInterceptor());
      HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
      loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
      networkInterceptors.add(loggingInterceptor);
    }
    return RetrofitFactoryKt.createRetrofit(callAdapterFactory, converterFactory, geoUseCase.getCurrentHost(),
        networkInterceptors, interceptors, cookieJar, null);
  }
}
