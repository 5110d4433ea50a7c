/*
 * Dagger factory that builds a CloudIntegrationRepositoryImpl from whatever AppHealthRepository
 * its provider yields.
 */
package app.cloud2;

import com.valvirix.app.domain.repository.platform.app_health.AppHealthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppHealthFactory implements Factory {

    public final Provider<AppHealthRepository> appHealthRepository;

    public AppHealthFactory(Provider<AppHealthRepository> appHealthRepository) {
        this.appHealthRepository = appHealthRepository;
    }

    @Override
    public final Object get() {
        // The provider is resolved and a new repository is constructed on every call; nothing in
        // this class caches the result.
        return new CloudIntegrationRepositoryImpl(this.appHealthRepository.get());
    }

}
