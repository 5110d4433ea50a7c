/*
 * Produces a LikesApi through a LikesApiFactory that is created around the stored retrofit
 * provider.
 */
package sdiapi;

import app.api.di.LikesApiFactory;
import com.valvirix.app.sdi_data.api.LikesApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's LikesApiFactory, handing on its providers.
 */
@DaggerGenerated
public final class ProvideLikesApiFactory implements Factory<LikesApi> {
  private final Provider<?> retrofitProvider;

  public ProvideLikesApiFactory(Provider<?> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LikesApi get() {
    // Each call builds its own delegate. The raw cast lets any provider through without a generic
    // type check.
    return new LikesApiFactory((Provider) retrofitProvider).get();
  }
}
