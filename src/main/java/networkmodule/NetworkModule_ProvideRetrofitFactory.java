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
 * The app's Retrofit, built as the tree's app.modules.OkHttpClientFactory builds it: the headers interceptor first, the health and geo host interceptors on the network, Chucker and body logging in debuggable flavors, at the current geo host. The module holds no state.
 */
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Object aProvider;
  private final Provider<? extends AnalyticsCallAdapterFactory> bProvider;
  private final Provider<? extends ProtoConverterFactory> cProvider;
  private final Provider<?> dProvider;
  private final Provider<?> eProvider;
  private final Provider<? extends HeadersInterceptor> fProvider;
  private final Provider<? extends AppHealthInterceptor> gProvider;
  private final Provider<? extends DebugInterceptor> hProvider;
  private final Provider<? extends PersistentCookieJar> iProvider;
  private final Provider<? extends ChuckerInterceptorProvider> jProvider;

  public NetworkModule_ProvideRetrofitFactory(Object aProvider, Provider<? extends AnalyticsCallAdapterFactory> bProvider, Provider<? extends ProtoConverterFactory> cProvider, Provider<?> dProvider, Provider<?> eProvider, Provider<? extends HeadersInterceptor> fProvider, Provider<? extends AppHealthInterceptor> gProvider, Provider<? extends DebugInterceptor> hProvider, Provider<? extends PersistentCookieJar> iProvider, Provider<? extends ChuckerInterceptorProvider> jProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
    this.hProvider = hProvider;
    this.iProvider = iProvider;
    this.jProvider = jProvider;
  }

  @Override
  public Retrofit get() {
    AnalyticsCallAdapterFactory callAdapterFactory = bProvider.get();
    ProtoConverterFactory converterFactory = cProvider.get();
    GeoUseCase geoUseCase = (GeoUseCase) dProvider.get();
    Object context = (Context) eProvider.get();
    HeadersInterceptor headersInterceptor = fProvider.get();
    AppHealthInterceptor appHealthInterceptor = gProvider.get();
    DebugInterceptor geoHostInterceptor = hProvider.get();
    PersistentCookieJar cookieJar = iProvider.get();
    ChuckerInterceptorProvider chuckerInterceptorProvider = jProvider.get();
    ArrayList<Interceptor> networkInterceptors = new ArrayList<>();
    networkInterceptors.add(appHealthInterceptor);
    networkInterceptors.add(geoHostInterceptor);
    ArrayList<Interceptor> interceptors = new ArrayList<>();
    interceptors.add(headersInterceptor);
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
