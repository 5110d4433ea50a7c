/*
 * Dagger factory that builds a CloudBundleConfig from an AppRepository and a FeatureSharedUseCase.
 * It stores both providers at construction and reads from them only when get is called.
 */
package app.cloud.bundles;

import com.valvirix.app.common.domain.repository.AppRepository;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.feature.ConfigRepositoriesFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeatureScreenModelFactory implements Factory<CloudBundleConfig> {
    public final Provider<AppRepository> repositoryProvider;
    public final Provider<FeatureSharedUseCase> useCaseProvider;

    /**
     * ConfigRepositoriesFactory is not declared as a Provider of FeatureSharedUseCase, so it is
     * stored through a raw cast that skips generic type checking.
     */
    @SuppressWarnings("unchecked")
    public FeatureScreenModelFactory(Provider<AppRepository> provider0, ConfigRepositoriesFactory provider1) {
        this.repositoryProvider = provider0;
        this.useCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) provider1;
    }

    @Override
    public CloudBundleConfig get() {
        // Asks both providers again on every call and builds a new config each time, so any
        // sharing depends on how the caller scopes this factory.
        return new CloudBundleConfig(this.repositoryProvider.get(), this.useCaseProvider.get());
    }
}
