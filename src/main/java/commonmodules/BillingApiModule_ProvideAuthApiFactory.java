package commonmodules;

import com.pritezo.lib.pqcommonapi.auth.AuthApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * The auth API on the app's Retrofit. The module holds no state.
 */
@DaggerGenerated
public final class BillingApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Object aProvider;
  private final Provider<? extends Retrofit> bProvider;

  public BillingApiModule_ProvideAuthApiFactory(Object aProvider, Provider<? extends Retrofit> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public AuthApi get() {
    return bProvider.get().create(AuthApi.class);
  }
}
