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
  private final Provider<?> aProvider;

  public ResourcesHandlerImpl_Factory(Provider<?> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public ResourcesHandler get() {
    return new ContextResourcesHandler((Context) aProvider.get());
  }
}
