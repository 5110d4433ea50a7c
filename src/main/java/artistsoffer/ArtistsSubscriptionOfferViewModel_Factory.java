/*
 * Dagger factory that creates a fresh ArtistsSubscriptionOfferViewModel per get from four
 * providers: billing, offer analytics, purchase start and exit coordination.
 */
package artistsoffer;

import com.valvirix.app.domain.usecases.billing.MarketplaceBillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator;
import com.valvirix.app.presentation.viewmodel._common.billing.ArtistsSubscriptionOfferViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a new ArtistsSubscriptionOfferViewModel on each get(), its dependencies resolved in constructor order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArtistsSubscriptionOfferViewModel_Factory implements Factory<ArtistsSubscriptionOfferViewModel> {
  /**
   * The providers are public final, so other code can read them, but they cannot be reassigned
   * after construction.
   */
  public final Provider<? extends MarketplaceBillingSharedUseCase> billingUseCaseProvider;

  public final Provider<? extends OfferAnalyticsUseCase> billingAnalyticsUseCaseProvider;

  public final Provider<? extends StartPurchaseUseCase> startPurchaseUseCaseProvider;

  /**
   * The exit coordinator is passed last; its provider may hand out a shared or a new instance,
   * depending on its binding.
   */
  public final Provider<? extends ExitCoordinator> coordinatorProvider;

  /**
   * Construction stores the providers only; none is called until get.
   */
  public ArtistsSubscriptionOfferViewModel_Factory(Provider<? extends MarketplaceBillingSharedUseCase> billingUseCaseProvider, Provider<? extends OfferAnalyticsUseCase> billingAnalyticsUseCaseProvider, Provider<? extends StartPurchaseUseCase> startPurchaseUseCaseProvider, Provider<? extends ExitCoordinator> coordinatorProvider) {
    this.billingUseCaseProvider = billingUseCaseProvider;
    this.billingAnalyticsUseCaseProvider = billingAnalyticsUseCaseProvider;
    this.startPurchaseUseCaseProvider = startPurchaseUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public ArtistsSubscriptionOfferViewModel get() {
    // Each get calls every provider once and hands the results over directly, so a provider that
    // throws stops the view model from being built.
    return new ArtistsSubscriptionOfferViewModel(billingUseCaseProvider.get(), billingAnalyticsUseCaseProvider.get(), startPurchaseUseCaseProvider.get(), coordinatorProvider.get());
  }
}
