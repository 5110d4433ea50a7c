/*
 * Dagger factory that builds a new StoryTargetAnalytic on each get call, passing it the analytics
 * use case taken from the provider stored at construction.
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
public final class AnalyticsTrackerFactory implements Factory {
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

    public AnalyticsTrackerFactory(analytics3.AnalyticsUseCaseFactory analyticsUseCaseProvider) {
        // The cast through raw Provider is checked at runtime only for the Provider interface; the
        // type argument is unchecked.
        this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    }

    @Override
    public final Object get() {
        return new StoryTargetAnalytic(analyticsUseCaseProvider.get());
    }
}
