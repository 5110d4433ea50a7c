/*
 * Produces a FavoritesApi by delegating to a fresh FavoritesApiFactory built around the held
 * retrofit provider.
 */
package sdiapi;

import app.api.di.FavoritesApiFactory;
import com.valvirix.app.sdi_data.api.FavoritesApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's FavoritesApiFactory, handing on its providers.
 */
@DaggerGenerated
public final class ProvideFavoritesApiFactory implements Factory<FavoritesApi> {
  private final Provider<?> retrofitProvider;

  public ProvideFavoritesApiFactory(Provider<?> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavoritesApi get() {
    // A new delegate is made on every call. The provider is passed as a raw type, so no generic
    // type check happens at this point.
    return new FavoritesApiFactory((Provider) retrofitProvider).get();
  }
}
