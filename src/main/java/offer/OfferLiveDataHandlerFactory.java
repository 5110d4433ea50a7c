/*
 * Returns a new OfferScreenLiveDataStore, typed as OfferLiveDataHandler, on every get(); it takes
 * no dependencies, so the shared InstanceHolder.INSTANCE can serve all callers.
 */
package offer;

import app.instances.OfferScreenLiveDataStore;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the handler that asks the screen to open an offer.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferLiveDataHandlerFactory implements Factory<OfferLiveDataHandler> {

  @Override
  public OfferLiveDataHandler get() {
    return new OfferScreenLiveDataStore();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized by the JVM.
     */
    public static final OfferLiveDataHandlerFactory INSTANCE = new OfferLiveDataHandlerFactory();
  }
}
