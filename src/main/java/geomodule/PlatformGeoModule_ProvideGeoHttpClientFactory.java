/*
 * Dagger factory for the geo server's OkHttpClient: each get() builds a new client whose cookie
 * jar, header interceptor and network interceptor are taken from the providers at that call.
 * Clients share cookies only if the cookie jar provider hands back the same jar.
 */
package geomodule;

import android.content.Context;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import factories.app.AppHealthInterceptor;
import factories.app.HeadersInterceptor;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * The geo server's HTTP client: the app's cookies, the app headers from the config interactor, and
 * the app health interceptor. The module holds no state.
 */
@DaggerGenerated
public final class PlatformGeoModule_ProvideGeoHttpClientFactory implements Factory<OkHttpClient> {
  private final Object module;
  private final Provider<?> analyticsScopeProvider;
  /**
   * Any PersistentCookieJar subtype fits, so no cast is needed when the jar is set on the builder.
   */
  private final Provider<? extends PersistentCookieJar> cookieJarProvider;
  private final Provider<? extends ApiConfigUseCase> appConfigInteractorProvider;
  /**
   * Supplies the AppHealthInterceptor that is added as the network interceptor in get().
   */
  private final Provider<? extends AppHealthInterceptor> cloudHeadersInterceptorProvider;

  public PlatformGeoModule_ProvideGeoHttpClientFactory(
      Object module,
      Provider<?> analyticsScopeProvider,
      Provider<? extends PersistentCookieJar> cookieJarProvider,
      Provider<? extends ApiConfigUseCase> appConfigInteractorProvider,
      Provider<? extends AppHealthInterceptor> cloudHeadersInterceptorProvider) {
    this.module = module;
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.appConfigInteractorProvider = appConfigInteractorProvider;
    this.cloudHeadersInterceptorProvider = cloudHeadersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    Object context = (Context) analyticsScopeProvider.get();
    // HeadersInterceptor is an application interceptor, so it runs once per call, before redirects
    // and retries. The health interceptor is a network interceptor: it sees each request actually
    // sent, after the app headers have been added. A new HeadersInterceptor wraps the config use
    // case on every build.
    return new OkHttpClient.Builder()
        .cookieJar(cookieJarProvider.get())
        .addInterceptor(new HeadersInterceptor(appConfigInteractorProvider.get()))
        .addNetworkInterceptor(cloudHeadersInterceptorProvider.get())
        .build();
  }
}
