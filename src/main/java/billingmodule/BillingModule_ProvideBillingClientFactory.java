/*
 * Picks the billing process helper on each get() from the build config flag, so one factory serves
 * both kinds of flavor. The two repository providers are read only on the debuggable path. The
 * default helper takes no arguments.
 */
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
 * The billing process helper: the debug one (over the debug billing repository) in debuggable
 * flavors, else the default one, as app.compose.BillingRepositoryFactory chooses. The module holds
 * no state.
 */
@DaggerGenerated
public final class BillingModule_ProvideBillingClientFactory implements Factory<BillingProcessUpdateHelper> {
  /**
   * Kept from construction and never read by get().
   */
  private final Object module;
  private final Provider<? extends DebugBillingRepository> billingCacheRepositoryProvider;
  private final Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider;

  public BillingModule_ProvideBillingClientFactory(
      Object module,
      Provider<? extends DebugBillingRepository> billingCacheRepositoryProvider,
      Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider) {
    this.module = module;
    this.billingCacheRepositoryProvider = billingCacheRepositoryProvider;
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
  }

  @Override
  public BillingProcessUpdateHelper get() {
    // The flag is read on every call rather than once at construction, so the branch follows
    // whatever BuildConfigHolder's shared instance reports at that moment.
    if (BuildConfigHolder.InstanceHolder.INSTANCE.get().isDebuggableFlavors()) {
      // Only this branch asks the providers, the debug billing repository first and then the
      // feature toggles; a non-debuggable build never obtains either one.
      return new DebugBillingProcessUpdateHelper(billingCacheRepositoryProvider.get(), featureToggleRepositoryProvider.get());
    }
    return new DefaultBillingProcessUpdateHelper();
  }
}
