package cloudrequest;

import app.geo2.RetrofitFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds its product through the tree's RetrofitFactory, handing on its providers.
 */
@DaggerGenerated
public final class RequestProcessor_Factory implements Factory<Retrofit> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;

  public RequestProcessor_Factory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public Retrofit get() {
    return new RetrofitFactory((Provider) aProvider, (Provider) bProvider, (Provider) cProvider).get();
  }
}
