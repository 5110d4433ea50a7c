package commonmodules;

import app.auth.AuthApiImpl;
import com.pritezo.lib.pqcommonapi.auth.AuthApi;
import com.pritezo.lib.pqcommonapi.auth.AuthEndpoint;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * The auth API on the app's Retrofit: AuthApiImpl over the auth endpoint. The module holds no state.
 */
@DaggerGenerated
public final class BillingApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Object module;
  private final Provider<? extends Retrofit> retrofitProvider;

  public BillingApiModule_ProvideAuthApiFactory(Object module, Provider<? extends Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return new AuthApiImpl(retrofitProvider.get().create(AuthEndpoint.class));
  }
}
