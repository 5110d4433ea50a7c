/*
 * Dagger factory that builds a new StoryPostAnalytic on each get call from the analytics use case
 * supplied by its stored provider.
 */
package app.eldarix;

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
public final class AnalyticsUseCaseFactory implements Factory {
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

    public AnalyticsUseCaseFactory(analytics3.AnalyticsUseCaseFactory analyticsUseCaseProvider) {
        this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    }

    @Override
    public final Object get() {
        // The provider is asked again on every call, so whether instances share one use case
        // depends on that provider.
        return new StoryPostAnalytic(
                analyticsUseCaseProvider.get()
        );
    }
}
