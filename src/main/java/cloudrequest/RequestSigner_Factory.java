/*
 * Dagger factory for the DebugInterceptor binding, which it builds through a new
 * TrackedEventFactory over its one provider.
 */
package cloudrequest;

import app.geo.di.DebugInterceptor;
import app.geo.di.TrackedEventFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's TrackedEventFactory, handing on its providers.
 */
@DaggerGenerated
public final class RequestSigner_Factory implements Factory<DebugInterceptor> {
  private final Provider<?> requestBuilderProvider;

  public RequestSigner_Factory(Provider<?> requestBuilderProvider) {
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public DebugInterceptor get() {
    // Because of the raw cast, the provider's element type is checked only where
    // TrackedEventFactory reads it.
    return new TrackedEventFactory((Provider) requestBuilderProvider).get();
  }
}
