/*
 * Builds a FeatureListUseCaseImpl for Dagger out of four providers: a billing use case, a content
 * purchase use case, a local feature use case and a feature use case. The constructor only stores
 * the providers. Each get() then pulls one value from every provider and passes them on in that
 * order.
 */
package app.domain.usercontent;

import app.feature.ConfigRepositoriesFactory;
import app.zalvitia.PurchaseFlowUseCaseFactory;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListLocalFeatureSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseFactory implements Factory {
  public final Provider<SdiAppBillingSharedUseCase> billingUseCaseProvider;

  public final Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCaseProvider;

  public final Provider<SdiListLocalFeatureSharedUseCase> localFeatureUseCaseProvider;

  public final Provider<FeatureSharedUseCase> featureUseCaseProvider;

  public PurchaseFactory(PurchaseFlowUseCaseFactory billingUseCaseProvider,
      Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCaseProvider,
      Provider<SdiListLocalFeatureSharedUseCase> localFeatureUseCaseProvider,
      ConfigRepositoriesFactory featureUseCaseProvider) {
    // The concrete factory is re-typed through a raw Provider so it can be held as a Provider of
    // the billing use case; the cast is unchecked, so the element type is not verified here.
    this.billingUseCaseProvider = (Provider<SdiAppBillingSharedUseCase>) (Provider) billingUseCaseProvider;
    this.contentPurchaseUseCaseProvider = contentPurchaseUseCaseProvider;
    this.localFeatureUseCaseProvider = localFeatureUseCaseProvider;
    // Same raw re-typing as the billing provider, applied to the config factory so it serves as
    // the FeatureSharedUseCase source.
    this.featureUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureUseCaseProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached in this class, so each call asks every provider again and whether
    // instances are shared depends on the providers' own scoping. Argument order must match the
    // FeatureListUseCaseImpl constructor.
    return new FeatureListUseCaseImpl(billingUseCaseProvider.get(), contentPurchaseUseCaseProvider.get(), localFeatureUseCaseProvider.get(), featureUseCaseProvider.get());
  }
}
