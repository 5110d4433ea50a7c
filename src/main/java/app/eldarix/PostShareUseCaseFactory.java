/*
 * Dagger factory that builds a new StoryPostAnalytics from four dependencies on every get call.
 * The constructor stores one typed provider per dependency, recasting the concrete factory
 * arguments and keeping the raw legacy repository provider as given. get then reads each provider
 * once, in constructor order.
 */
package app.eldarix;

import app.sdi.target.TargetInfoProvider;

import com.valvirix.app.domain.repository.social.LegacyRepository;
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostStartInteractionFactory;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PostShareUseCaseFactory implements Factory {
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
    public final Provider<LegacyRepository> legacyRepositoryProvider;
    public final Provider<SdiPostUseContentSharedUseCase> postContentUseCaseProvider;
    public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCaseProvider;

    public PostShareUseCaseFactory(
            analytics3.AnalyticsUseCaseFactory analyticsUseCaseProvider,
            Provider legacyRepositoryProvider,
            SdiPostStartInteractionFactory postContentUseCaseProvider,
            TargetInfoProvider targetInfoUseCaseProvider
    ) {
        this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
        this.legacyRepositoryProvider = legacyRepositoryProvider;
        this.postContentUseCaseProvider = (Provider<SdiPostUseContentSharedUseCase>) (Provider) postContentUseCaseProvider;
        this.targetInfoUseCaseProvider = (Provider<SdiTargetInfoSharedUseCase>) (Provider) targetInfoUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Values are fetched anew on each call, so two calls yield two distinct instances whose
        // dependencies may or may not be shared, depending on the providers.
        return new StoryPostAnalytics(
                analyticsUseCaseProvider.get(),
                legacyRepositoryProvider.get(),
                postContentUseCaseProvider.get(),
                targetInfoUseCaseProvider.get()
        );
    }
}
