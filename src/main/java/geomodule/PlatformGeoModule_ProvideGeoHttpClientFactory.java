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
 * The geo server's HTTP client: the app's cookies, the app headers from the config interactor, and the app health interceptor. The module holds no state.
 */
@DaggerGenerated
public final class PlatformGeoModule_ProvideGeoHttpClientFactory implements Factory<OkHttpClient> {
  private final Object aProvider;
  private final Provider<?> bProvider;
  private final Provider<? extends PersistentCookieJar> cProvider;
  private final Provider<? extends ApiConfigUseCase> dProvider;
  private final Provider<? extends AppHealthInterceptor> eProvider;

  public PlatformGeoModule_ProvideGeoHttpClientFactory(Object aProvider, Provider<?> bProvider, Provider<? extends PersistentCookieJar> cProvider, Provider<? extends ApiConfigUseCase> dProvider, Provider<? extends AppHealthInterceptor> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public OkHttpClient get() {
    Object context = (Context) bProvider.get();
    return new OkHttpClient.Builder()
        .cookieJar(cProvider.get())
        .addInterceptor(new HeadersInterceptor(dProvider.get()))
        .addNetworkInterceptor(eProvider.get())
        .build();
  }
}
