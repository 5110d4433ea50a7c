/*
 * Dagger factory that reads the performance repository from its provider on each get call and
 * wraps it in a new loader instance.
 */
package app.performance;

import com.valvirix.app.common.domain.repository.FirebasePerformanceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PerformanceLogUseCaseFactory implements Factory {
    public final Provider<FirebasePerformanceRepository> repositoryProvider;

    public PerformanceLogUseCaseFactory(Provider<FirebasePerformanceRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        // The repository is fetched before construction, so a failing provider stops get before
        // any loader is built.
        FirebasePerformanceRepository repository = repositoryProvider.get();
        return new FirebasePerformanceMelvarixLoader(repository);
    }
}
