/*
 * Dagger factory for SuperResolutionUseCaseImpl, which combines the selfie and app file
 * repositories, the server-side, billing and post-load selfie use cases, and the analytics use
 * case. The constructor stores six providers, three of them concrete factory classes cast to
 * Provider. get() resolves all six in one pass and returns a new instance every time.
 */
package app.selfie.offer;

import analytics3.AnalyticsUseCaseFactory;
import app.cache.ResourceCacheFactory;

import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;
import com.valvirix.app.domain.usecases.ServerSideSharedUseCase;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository;
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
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
public final class SelfieUploadFactory implements Factory {
    public final Provider<? extends BillingSharedUseCase> billingUseCaseProvider;
    public final Provider<? extends ServerSideSharedUseCase> serverSideUseCaseProvider;
    public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
    public final Provider<? extends SdiAppFileRepository> appFileRepositoryProvider;
    public final Provider<? extends SdiPostLoadAiSelfiesSharedUseCase> selfieUseCaseProvider;
    public final Provider<? extends SdiSelfieRepository> selfieRepositoryProvider;

    /**
     * Positions matter: the selfie repository comes first and the server-side provider second,
     * then the billing, resource cache and analytics factories feed the billing, post-load selfie
     * and analytics fields, and the app file repository comes last.
     */
    public SelfieUploadFactory(Provider<? extends SdiSelfieRepository> provider, Provider<? extends ServerSideSharedUseCase> provider2, BillingSubscriptionFactory provider3, ResourceCacheFactory provider4, AnalyticsUseCaseFactory provider5, Provider<? extends SdiAppFileRepository> provider6) {
        this.selfieRepositoryProvider = provider;
        this.serverSideUseCaseProvider = provider2;
        this.billingUseCaseProvider = (Provider) provider3;
        this.selfieUseCaseProvider = (Provider) provider4;
        this.analyticsUseCaseProvider = (Provider) provider5;
        this.appFileRepositoryProvider = provider6;
    }

    @Override
    public Object get() {
        // The analytics value is cast to the raw AnalyticsSharedUseCase type, so its PqParam type
        // argument is not checked here; any other type mismatch throws ClassCastException when
        // this line runs.
        return new SuperResolutionUseCaseImpl((SdiSelfieRepository) this.selfieRepositoryProvider.get(), (ServerSideSharedUseCase) this.serverSideUseCaseProvider.get(), (BillingSharedUseCase) this.billingUseCaseProvider.get(), (SdiPostLoadAiSelfiesSharedUseCase) this.selfieUseCaseProvider.get(), (AnalyticsSharedUseCase) this.analyticsUseCaseProvider.get(), (SdiAppFileRepository) this.appFileRepositoryProvider.get());
    }
}
