/*
 * Dagger factory that assembles a StoryItemTargetAnalytic from six dependencies. The constructor
 * keeps one provider per dependency. Each get call pulls a value from every provider in
 * constructor order and builds a new instance. Four of the arguments arrive as concrete factory
 * types and are recast to typed providers. The other two are raw providers kept as they are.
 */
package app.eldarix;

import app.cache.ResourceCacheFactory;
import app.sdi.target.TargetInfoProvider;

import com.valvirix.app.domain.usecases.userinfo.PrequelInfoSharedUseCase;
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostStartInteractionFactory;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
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
public final class PostInteractionFactory implements Factory {
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
    public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCaseProvider;
    public final Provider<SdiPostUseContentSharedUseCase> postContentUseCaseProvider;
    public final Provider<SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCaseProvider;
    public final Provider<SdiRepository> repositoryProvider;
    public final Provider<PrequelInfoSharedUseCase> infoUseCaseProvider;

    /**
     * The last two parameters are raw Provider, so passing them swapped still compiles and only
     * fails with a ClassCastException once get hands the values on.
     */
    public PostInteractionFactory(
            analytics3.AnalyticsUseCaseFactory analyticsUseCaseProvider,
            TargetInfoProvider targetInfoUseCaseProvider,
            SdiPostStartInteractionFactory postContentUseCaseProvider,
            ResourceCacheFactory aiSelfiesUseCaseProvider,
            Provider repositoryProvider,
            Provider infoUseCaseProvider
    ) {
        // Each cast through raw Provider is checked at runtime only for the Provider interface;
        // the generic type is unchecked, so a wrong element type surfaces later, in get.
        this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
        this.targetInfoUseCaseProvider = (Provider<SdiTargetInfoSharedUseCase>) (Provider) targetInfoUseCaseProvider;
        this.postContentUseCaseProvider = (Provider<SdiPostUseContentSharedUseCase>) (Provider) postContentUseCaseProvider;
        this.aiSelfiesUseCaseProvider = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) aiSelfiesUseCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.infoUseCaseProvider = infoUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Providers are called in field order on each get; an exception from any of them aborts
        // construction and propagates to the caller.
        return new StoryItemTargetAnalytic(
                analyticsUseCaseProvider.get(),
                targetInfoUseCaseProvider.get(),
                postContentUseCaseProvider.get(),
                aiSelfiesUseCaseProvider.get(),
                repositoryProvider.get(),
                infoUseCaseProvider.get()
        );
    }
}
