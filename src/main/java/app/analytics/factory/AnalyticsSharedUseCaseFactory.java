/*
 * Dagger factory that builds a new SdiAppLoadAnalyticUseCaseImpl on each get call, feeding it the
 * shared analytics use case obtained from the stored provider.
 */
package app.analytics.factory;

import analytics3.AnalyticsUseCaseFactory;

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
public final class AnalyticsSharedUseCaseFactory implements Factory<SdiAppLoadAnalyticUseCaseImpl> {

    public final Provider<AnalyticsSharedUseCase<PqParam>> useCaseProvider;

    public AnalyticsSharedUseCaseFactory(AnalyticsUseCaseFactory analyticsUseCaseFactory) {
        super();
        // The factory argument itself serves as the provider through a raw cast, so it must
        // implement Provider or a ClassCastException is thrown at construction.
        this.useCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseFactory;
    }

    @Override
    public final SdiAppLoadAnalyticUseCaseImpl get() {
        // Each call asks the provider again and returns a fresh instance; nothing is cached in
        // this factory.
        return new SdiAppLoadAnalyticUseCaseImpl(this.useCaseProvider.get());
    }

}
