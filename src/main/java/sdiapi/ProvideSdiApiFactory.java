/*
 * Produces an SdiApi by wrapping the stored retrofit provider in a new SdiApiFactory and calling
 * it.
 */
package sdiapi;

import app.api.di.SdiApiFactory;
import com.valvirix.app.sdi_data.api.SdiApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's SdiApiFactory, handing on its providers.
 */
@DaggerGenerated
public final class ProvideSdiApiFactory implements Factory<SdiApi> {
  private final Provider<?> retrofitProvider;

  public ProvideSdiApiFactory(Provider<?> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SdiApi get() {
    // The delegate lives only for this call. The raw cast passes the provider without a generic
    // type check.
    return new SdiApiFactory((Provider) retrofitProvider).get();
  }
}
