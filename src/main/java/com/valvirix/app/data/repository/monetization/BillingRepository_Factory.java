/*
 * Assembles the Google Play billing repository for the dependency graph from five providers and
 * two shared holders. Construction resolves nothing. Each get() resolves every dependency again
 * and passes them to the constructor in its parameter order.
 */
package com.valvirix.app.data.repository.monetization;

import android.content.Context;
import app.billing.offer.ProductDetailsMapper;
import app.media.util.BuildConfigHolder;
import com.valvirix.app.common.data.repository.CrashlyticsHandlerModule;
import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository;
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GooglePlayBillingRepository from its providers on every get(); the crash handler
 * and the build config come from their shared holders.
 */
@DaggerGenerated
public final class BillingRepository_Factory implements Factory<GooglePlayBillingRepository> {
  private final Provider<? extends ProductDetailsMapper> productMapperProvider;
  /**
   * This field is typed as a provider of anything. get() casts its value to Context, so a binding
   * of another type is caught only there, as a ClassCastException.
   */
  private final Provider<?> contextProvider;
  private final Provider<? extends SupportMailLoggerRepository> supportMailLoggerRepositoryProvider;
  private final Provider<? extends BillingProcessUpdateHelper> billingProcessUpdateHelperProvider;
  private final Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider;

  public BillingRepository_Factory(Provider<? extends ProductDetailsMapper> productMapperProvider,
      Provider<?> contextProvider,
      Provider<? extends SupportMailLoggerRepository> supportMailLoggerRepositoryProvider,
      Provider<? extends BillingProcessUpdateHelper> billingProcessUpdateHelperProvider,
      Provider<? extends FeatureToggleRepository> featureToggleRepositoryProvider) {
    this.productMapperProvider = productMapperProvider;
    this.contextProvider = contextProvider;
    this.supportMailLoggerRepositoryProvider = supportMailLoggerRepositoryProvider;
    this.billingProcessUpdateHelperProvider = billingProcessUpdateHelperProvider;
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
  }

  @Override
  public GooglePlayBillingRepository get() {
    // Java evaluates these arguments left to right, so the product mapper is resolved first and
    // the feature toggles last. The holders fill the second and fourth slots between provider
    // values, so a change to the constructor's parameter order needs this call changed to match.
    return new GooglePlayBillingRepository(productMapperProvider.get(),
        CrashlyticsHandlerModule.Holder.INSTANCE.get(), (Context) contextProvider.get(),
        BuildConfigHolder.InstanceHolder.INSTANCE.get(), supportMailLoggerRepositoryProvider.get(),
        billingProcessUpdateHelperProvider.get(), featureToggleRepositoryProvider.get());
  }
}
