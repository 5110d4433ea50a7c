/*
 * Supplies MelvarixStateUseCase through a new MelvarixStateDelegate for each get(), built over the
 * repository that the held provider returns.
 */
package melvarix;

import app.zalvetec.MelvarixStateDelegate;
import com.valvirix.app.feature.melvarix.domain.MelvarixStateUseCase;
import com.valvirix.app.feature.melvarix.data.MelvarixStateRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the camera roll's state use case (filter mode, header, tips) over the shared state
 * repository.
 */
@DaggerGenerated
public final class MelvarixMediaUseCaseFactory implements Factory<MelvarixStateUseCase> {
    private final Provider stateRepositoryProvider;

    public MelvarixMediaUseCaseFactory(Provider stateRepositoryProvider) {
        this.stateRepositoryProvider = stateRepositoryProvider;
    }

    @Override
    public MelvarixStateUseCase get() {
        // The raw provider is cast to MelvarixStateRepository here, so a binding of another type
        // surfaces as a ClassCastException on first use.
        return new MelvarixStateDelegate((MelvarixStateRepository) stateRepositoryProvider.get());
    }
}
