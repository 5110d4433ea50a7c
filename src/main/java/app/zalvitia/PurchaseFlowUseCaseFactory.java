/*
 * Dagger factory that builds a BillingUseCaseImpl from four dependencies: the billing shared use
 * case, the marketplace billing use case, the start purchase use case and an analytics use case
 * typed on PqParam. Each get() call asks all four providers in that order and returns a new
 * object, typed so callers need no cast.
 */
package app.zalvitia;

import analytics3.AnalyticsUseCaseFactory;

import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.MarketplaceBillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("ALL")
public final class PurchaseFlowUseCaseFactory implements Factory<BillingUseCaseImpl> {
    public final Provider<BillingSharedUseCase> billingSharedUseCaseProvider;

    public final Provider<MarketplaceBillingSharedUseCase> marketplaceBillingSharedUseCaseProvider;

    public final Provider<StartPurchaseUseCase> startPurchaseUseCaseProvider;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

    /**
     * The three raw Provider parameters go into typed fields unchecked, and the analytics
     * argument, a concrete factory class, is cast through raw Provider. If any of them supplies
     * the wrong type, the ClassCastException appears only when get() hands it to the constructor.
     */
    public PurchaseFlowUseCaseFactory(
            Provider billingSharedUseCaseProvider,
            Provider marketplaceBillingSharedUseCaseProvider,
            Provider startPurchaseUseCaseProvider,
            AnalyticsUseCaseFactory analyticsSharedUseCaseProvider) {
        this.billingSharedUseCaseProvider = billingSharedUseCaseProvider;
        this.marketplaceBillingSharedUseCaseProvider = marketplaceBillingSharedUseCaseProvider;
        this.startPurchaseUseCaseProvider = startPurchaseUseCaseProvider;
        this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
    }

    @Override
    public BillingUseCaseImpl get() {
        return new BillingUseCaseImpl(billingSharedUseCaseProvider.get(), marketplaceBillingSharedUseCaseProvider.get(), startPurchaseUseCaseProvider.get(), analyticsSharedUseCaseProvider.get());
    }
}
