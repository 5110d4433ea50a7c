/*
 * Dagger factory for the discovery analytics use case. It stores nine providers. On each get() it
 * pulls one value from every provider and passes them all to a new DiscoveryAnalyticsUseCase.
 * Nothing is cached here, so each get() yields a new use case. The first six dependencies arrive
 * as concrete factory types and the last three as raw providers.
 */
package app.discovery.analytics;

import com.valvirix.app.common.melvarix.repository.MelvarixRepository;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository;
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import analytics3.AnalyticsUseCaseFactory;
import app.auth2.UserProfileManagerFactory;
import app.feature.ConfigRepositoriesFactory;
import app.feed.SharedUseCaseFactory;
import app.sdi.target.TargetInfoProvider;
import app.ai.category.LoadAiSelfiesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SdiViewModelFactory implements Factory {
    /**
     * Fields are declared in a different order from both the constructor and get(). Only the names
     * tie them together, so match by name when adding or moving one.
     */
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;
    public final Provider<MelvarixRepository> melvarixRepository;
    public final Provider<AuthSharedUseCase> authUseCase;
    public final Provider<SdiFeedSharedUseCase> feedUseCase;
    public final Provider<SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCase;
    public final Provider<FeatureSharedUseCase> featureUseCase;
    public final Provider<SdiRepository> sdiRepository;
    public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCase;
    public final Provider<SdiSelfieRepository> selfieRepository;

    /**
     * Argument order differs from the use case's constructor order: melvarix comes ninth here but
     * second in get(). The last three are raw Providers, so swapping them still compiles but wires
     * the wrong repository.
     */
    public SdiViewModelFactory(AnalyticsUseCaseFactory provider, UserProfileManagerFactory provider2, TargetInfoProvider provider3, SharedUseCaseFactory provider4, LoadAiSelfiesProvider provider5, ConfigRepositoriesFactory provider6, Provider provider7, Provider provider8, Provider provider9) {
        // The double cast through raw Provider drops the generic type, so these six assignments
        // are unchecked. A wrong factory is only caught as a ClassCastException inside get().
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) provider;
        this.authUseCase = (Provider<AuthSharedUseCase>) (Provider) provider2;
        this.targetInfoUseCase = (Provider<SdiTargetInfoSharedUseCase>) (Provider) provider3;
        this.feedUseCase = (Provider<SdiFeedSharedUseCase>) (Provider) provider4;
        this.aiSelfiesUseCase = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) provider5;
        this.featureUseCase = (Provider<FeatureSharedUseCase>) (Provider) provider6;
        this.sdiRepository = provider7;
        this.selfieRepository = provider8;
        this.melvarixRepository = provider9;
    }

    @Override
    public final Object get() {
        // Providers are read left to right in the use case's parameter order: analytics, auth,
        // target info, feed, AI selfies, feature, sdi repository, selfie repository, and last the
        // melvarix repository. Melvarix is ninth, the same position it has in the constructor.
        return new DiscoveryAnalyticsUseCase(this.analyticsUseCase.get(), this.authUseCase.get(), this.targetInfoUseCase.get(), this.feedUseCase.get(), this.aiSelfiesUseCase.get(), this.featureUseCase.get(), this.sdiRepository.get(), this.selfieRepository.get(), this.melvarixRepository.get());
    }
}
