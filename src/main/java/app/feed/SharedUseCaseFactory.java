/*
 * Dagger factory that builds FeedSharedUseCaseImpl from an app auth use case and a feature use
 * case, taken from two providers on every get call.
 */
package app.feed;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.zalvitia.AuthSessionUseCaseFactory;
import app.feature.ConfigRepositoriesFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedUseCaseFactory implements Factory<FeedSharedUseCaseImpl> {
    public final Provider<SdiAppAuthSharedUseCase> appAuthUseCase;
    public final Provider<FeatureSharedUseCase> featureUseCase;

    public SharedUseCaseFactory(AuthSessionUseCaseFactory provider, ConfigRepositoriesFactory provider2) {
        // The cast through raw Provider is unchecked, so the compiler does not check which element
        // type these factories produce.
        this.appAuthUseCase = (Provider<SdiAppAuthSharedUseCase>) (Provider) provider;
        this.featureUseCase = (Provider<FeatureSharedUseCase>) (Provider) provider2;
    }

    @Override
    public final FeedSharedUseCaseImpl get() {
        // The auth use case is passed first and the feature use case second.
        return new FeedSharedUseCaseImpl(this.appAuthUseCase.get(), this.featureUseCase.get());
    }
}
