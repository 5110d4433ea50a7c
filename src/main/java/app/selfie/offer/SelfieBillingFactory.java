/*
 * Dagger factory for SelfieOfferUseCaseImpl: the constructor stores four inputs as providers, and
 * each get() resolves all four in order and builds a new use case from them.
 */
package app.selfie.offer;

import app.cache.ResourceCacheFactory;

import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelfieBillingFactory implements Factory {
    public final Provider<BillingSharedUseCase> billingUseCaseProvider;
    public final Provider<SdiPostLoadAiSelfiesSharedUseCase> selfieUseCaseProvider;
    public final Provider<SdiSelfieRepository> selfieRepositoryProvider;
    public final Provider<StartPurchaseUseCase> startPurchaseUseCaseProvider;

    /**
     * Three parameters are concrete factory classes rather than providers; the raw casts store
     * them in Provider fields with no compile-time check on what they produce, so a mismatch only
     * shows when get() runs.
     */
    public SelfieBillingFactory(BillingSubscriptionFactory provider, ResourceCacheFactory provider2, Provider<SdiSelfieRepository> provider3, BillingSubscriptionFactory provider4) {
        this.billingUseCaseProvider = (Provider) provider;
        this.selfieUseCaseProvider = (Provider) provider2;
        this.selfieRepositoryProvider = provider3;
        this.startPurchaseUseCaseProvider = (Provider) provider4;
    }

    @Override
    public Object get() {
        // Each resolved value is cast to the matching constructor parameter type, so a provider
        // that yields another type throws ClassCastException here, not when the factory is built.
        return new SelfieOfferUseCaseImpl((BillingSharedUseCase) this.billingUseCaseProvider.get(), (SdiPostLoadAiSelfiesSharedUseCase) this.selfieUseCaseProvider.get(), (SdiSelfieRepository) this.selfieRepositoryProvider.get(), (StartPurchaseUseCase) this.startPurchaseUseCaseProvider.get());
    }
}
