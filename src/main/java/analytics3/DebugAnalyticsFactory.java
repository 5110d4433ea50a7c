/*
 * Dagger factory that builds a new DebugAnalyticsUseCaseImpl on each get() call from whatever the
 * debug analytics repository provider returns at that moment; between calls it keeps only that
 * provider.
 */
package analytics3;

import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugAnalyticsFactory implements Factory<DebugAnalyticsUseCaseImpl> {
    public final Provider<? extends DebugAnalyticsRepository> debugAnalyticsRepositoryProvider;

    public DebugAnalyticsFactory(Provider<? extends DebugAnalyticsRepository> provider) {
        this.debugAnalyticsRepositoryProvider = provider;
    }

    @Override
    public DebugAnalyticsUseCaseImpl get() {
        // The repository is fetched here and not in the constructor, so its lookup waits until an
        // instance is requested.
        return new DebugAnalyticsUseCaseImpl(this.debugAnalyticsRepositoryProvider.get());
    }
}
