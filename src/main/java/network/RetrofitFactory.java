/*
 * Assembles the app's Retrofit client. get() builds an API config repository from the context and
 * the build-config holder, then reads its current host once. It collects two interceptor lists and
 * passes them, with the call adapter, converter and cookie jar, to createRetrofit. The host string
 * is read only once per get(), so later config changes are not seen by this factory. The Singleton
 * scope recorded in the metadata marks the binding for one instance per component.
 */
package network;

import android.content.Context;
import app.media.util.BuildConfigHolder;
import app.modules.AnalyticsCallAdapterFactory;
import app.modules.AppModule;
import app.network2.RetrofitFactoryKt;
import com.pritezo.lib.pq.geo.service.domain.GeoUseCase;
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import factories.app.AppHealthInterceptor;
import factories.app.HeadersInterceptor;
import java.util.ArrayList;
import javax.inject.Provider;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * The app's Retrofit, on the API host that the API config ([ApiConfigRepositoryImpl]) holds when
 * it is built. The API config's headers and the request's own headers are added once per call; the
 * app-health and signature interceptors see each request as it is sent. The geo use case is not
 * read: the host is the API config's.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;
  private final Provider<AnalyticsCallAdapterFactory> callAdapterFactoryProvider;
  private final Provider<ProtoConverterFactory> converterFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<HeadersInterceptor> headersInterceptorProvider;
  private final Provider<AppHealthInterceptor> appHealthInterceptorProvider;
  private final Provider<? extends Interceptor> headerInterceptorProvider;
  private final Provider<? extends CookieJar> cookieJarProvider;
  private final Provider<? extends GeoUseCase> geoUseCaseProvider;
  private final Provider<? extends Interceptor> signatureInterceptorProvider;

  public RetrofitFactory(AppModule module, Provider<AnalyticsCallAdapterFactory> callAdapterFactoryProvider,
      Provider<ProtoConverterFactory> converterFactoryProvider, Provider<Context> contextProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider, Provider<AppHealthInterceptor> appHealthInterceptorProvider,
      Provider<? extends Interceptor> headerInterceptorProvider, Provider<? extends CookieJar> cookieJarProvider,
      Provider<? extends GeoUseCase> geoUseCaseProvider, Provider<? extends Interceptor> signatureInterceptorProvider) {
    this.module = module;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.contextProvider = contextProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.appHealthInterceptorProvider = appHealthInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.geoUseCaseProvider = geoUseCaseProvider;
    this.signatureInterceptorProvider = signatureInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    // A fresh config repository is constructed here from the context and the shared build-config
    // holder, only to read the current host below.
    ApiConfigRepositoryImpl apiConfig = new ApiConfigRepositoryImpl(contextProvider.get(), BuildConfigHolder.InstanceHolder.INSTANCE.get());
    // The headers interceptor is added first and the injected header interceptor second. The list
    // keeps this add order when handed on.
    ArrayList<Interceptor> interceptors = new ArrayList<>();
    interceptors.add(headersInterceptorProvider.get());
    interceptors.add(headerInterceptorProvider.get());
    // The app-health interceptor goes in before the signature interceptor. This list is passed as
    // the earlier of the two list arguments to createRetrofit.
    ArrayList<Interceptor> networkInterceptors = new ArrayList<>();
    networkInterceptors.add(appHealthInterceptorProvider.get());
    networkInterceptors.add(signatureInterceptorProvider.get());
    // The cookie jar and both adapter factories are pulled from their providers at this call, so
    // the client is built with whatever those providers supply at that moment.
    return RetrofitFactoryKt.createRetrofit(callAdapterFactoryProvider.get(), converterFactoryProvider.get(),
        apiConfig.getCurrentHost(), networkInterceptors, interceptors, cookieJarProvider.get(), null);
  }
}
