/*
 * Produces a FollowingsApi by handing the held retrofit provider to a newly built
 * FollowingsApiFactory and returning its result.
 */
package sdiapi;

import app.api.di.FollowingsApiFactory;
import com.valvirix.app.sdi_data.api.FollowingsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's FollowingsApiFactory, handing on its providers.
 */
@DaggerGenerated
public final class ProvideFollowingsApiFactory implements Factory<FollowingsApi> {
  private final Provider<?> retrofitProvider;

  public ProvideFollowingsApiFactory(Provider<?> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FollowingsApi get() {
    // The delegate is not kept between calls. The raw Provider cast means the provider's element
    // type is not verified here.
    return new FollowingsApiFactory((Provider) retrofitProvider).get();
  }
}
