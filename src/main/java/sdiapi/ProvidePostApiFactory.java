/*
 * Produces a PostApi by constructing a PostApiFactory over the retrofit provider and asking it for
 * its value.
 */
package sdiapi;

import app.api.di.PostApiFactory;
import com.valvirix.app.sdi_data.api.PostApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's PostApiFactory, handing on its providers.
 */
@DaggerGenerated
public final class ProvidePostApiFactory implements Factory<PostApi> {
  private final Provider<?> retrofitProvider;

  public ProvidePostApiFactory(Provider<?> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PostApi get() {
    // No delegate is cached, so every get() creates a PostApiFactory. The raw cast skips generic
    // checking.
    return new PostApiFactory((Provider) retrofitProvider).get();
  }
}
