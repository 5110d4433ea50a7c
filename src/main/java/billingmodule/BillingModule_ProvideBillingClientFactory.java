package billingmodule;

import app.media.util.BuildConfigHolder;
import com.valvirix.app.data.repository.monetization.BillingProcessUpdateHelper;
import com.valvirix.app.data.repository.monetization.DebugBillingProcessUpdateHelper;
import com.valvirix.app.data.repository.monetization.DefaultBillingProcessUpdateHelper;
import com.valvirix.app.domain.repository.monetization.DebugBillingRepository;
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The billing process helper: the debug one (over the debug billing repository) in debuggable flavors, else the default one, as app.compose.BillingRepositoryFactory chooses. The module holds no state.
 */
@DaggerGenerated
public final class BillingModule_ProvideBillingClientFactory implements Factory<BillingProcessUpdateHelper> {
  private final Object aProvider;
  private final Provider<? extends DebugBillingRepository> bProvider;
  private final Provider<? extends FeatureToggleRepository> cProvider;

  public BillingModule_ProvideBillingClientFactory(Object aProvider, Provider<? extends DebugBillingRepository> bProvider, Provider<? extends FeatureToggleRepository> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public BillingProcessUpdateHelper get() {
    if (BuildConfigHolder.InstanceHolder.INSTANCE.get().isDebuggableFlavors()) {
      return new DebugBillingProcessUpdateHelper(bProvider.get(), cProvider.get());
    }
    return new DefaultBillingProcessUpdateHelper();
  }
}
