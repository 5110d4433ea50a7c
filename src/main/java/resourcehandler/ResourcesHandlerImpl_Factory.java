/*
 * Dagger factory that builds a new ContextResourcesHandler on each get(), exposed as a
 * ResourcesHandler, on a Context taken from its provider.
 */
package resourcehandler;

import android.content.Context;
import app.common.resources.ContextResourcesHandler;
import com.valvirix.app.common.presentation.handler.resources.ResourcesHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContextResourcesHandler from its providers on every get().
 */
@DaggerGenerated
public final class ResourcesHandlerImpl_Factory implements Factory<ResourcesHandler> {
  private final Provider<?> analyticsScopeProvider;

  public ResourcesHandlerImpl_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public ResourcesHandler get() {
    // The provider is untyped, so the Context cast is checked here; a value of another type throws
    // ClassCastException on get().
    return new ContextResourcesHandler((Context) analyticsScopeProvider.get());
  }
}
