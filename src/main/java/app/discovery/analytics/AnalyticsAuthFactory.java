/*
 * Dagger factory that builds a list analytics use case from an analytics provider and an auth
 * provider. Nothing is cached, so each get() constructs a new instance.
 */
package app.discovery.analytics;

import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import analytics3.AnalyticsUseCaseFactory;
import app.auth2.UserProfileManagerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsAuthFactory implements Factory {
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;
    public final Provider<AuthSharedUseCase> authUseCase;

    /**
     * Both arguments are cast through raw Provider, so their element types go unchecked here. A
     * mismatch only shows up as a ClassCastException when get() runs.
     */
    public AnalyticsAuthFactory(AnalyticsUseCaseFactory provider, UserProfileManagerFactory provider2) {
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) provider;
        this.authUseCase = (Provider<AuthSharedUseCase>) (Provider) provider2;
    }

    @Override
    public final Object get() {
        return new AnalyticsListUseCaseImpl(this.analyticsUseCase.get(), this.authUseCase.get());
    }
}
