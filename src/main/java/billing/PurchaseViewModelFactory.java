/*
 * Dagger factory that builds an OrderProcessCallbackImpl from five dependencies: billing and
 * start-purchase use cases, the subscription and user info repositories, and the coins-status use
 * case. The constructor stores one provider for each, and get draws one value from each provider
 * and passes them on in that fixed order.
 */
package billing;

import app.coins.UserSubscriptionFactory;

import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;
import com.valvirix.app.domain.repository.UserInfoRepository;
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.valvirix.app.domain.usecases.social.user.UserCoinsStatusSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseViewModelFactory implements Factory<OrderProcessCallbackImpl> {
    /**
     * There is one provider per constructor parameter of OrderProcessCallbackImpl, and their order
     * in get must match that constructor.
     */
    public final Provider<BillingSharedUseCase> billingUseCaseProvider;
    public final Provider<StartPurchaseUseCase> startPurchaseUseCaseProvider;
    public final Provider<UserSubscriptionRepository> subscriptionRepositoryProvider;
    public final Provider<UserInfoRepository> userInfoRepositoryProvider;
    public final Provider<UserCoinsStatusSharedUseCase> userInfoUseCaseProvider;

    /**
     * The first, second and fifth arguments arrive as factory types and are cast through raw
     * Provider into the typed fields; the third and fourth are raw Providers stored as they are.
     */
    public PurchaseViewModelFactory(BillingSubscriptionFactory provider, BillingSubscriptionFactory provider2, Provider provider3, Provider provider4, UserSubscriptionFactory provider5) {
        this.billingUseCaseProvider = (Provider<BillingSharedUseCase>) (Provider) provider;
        this.startPurchaseUseCaseProvider = (Provider<StartPurchaseUseCase>) (Provider) provider2;
        this.subscriptionRepositoryProvider = provider3;
        this.userInfoRepositoryProvider = provider4;
        this.userInfoUseCaseProvider = (Provider<UserCoinsStatusSharedUseCase>) (Provider) provider5;
    }

    @Override // javax.inject.Provider
    public OrderProcessCallbackImpl get() {
        // Each call asks every provider anew, so the callback gets whatever instances those
        // providers hand out, with no caching here.
        return new OrderProcessCallbackImpl(this.billingUseCaseProvider.get(), this.startPurchaseUseCaseProvider.get(), this.subscriptionRepositoryProvider.get(), this.userInfoRepositoryProvider.get(), this.userInfoUseCaseProvider.get());
    }
}
