/*
 * Serves both as the logger use case and as the logger repository. It forwards each
 * logUserFlowAction(type, value) call unchanged to the injected SupportMailRepository. It keeps no
 * state besides that repository, so what is recorded, and where, depends entirely on it.
 */
package support2;

import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository;
import com.valvirix.app.common.domain.repository.SupportMailRepository;
import com.valvirix.app.common.domain.usecase.SupportMailLoggerUseCase;

import javax.inject.Inject;

/**
 * Реализация [SupportMailLoggerUseCase] и [SupportMailLoggerRepository]
 */
public final class SupportMailLogger implements SupportMailLoggerUseCase, SupportMailLoggerRepository {

    private final SupportMailRepository supportMailRepository;

    /** Each line goes to the support mail's user-flow log, as in SupportMailLoggerRepositoryImpl. */
    @Inject
    public SupportMailLogger(SupportMailRepository supportMailRepository) {
        this.supportMailRepository = supportMailRepository;
    }

    @Override
    public void logUserFlowAction(String type, String value) {
        // Arguments pass through as given, with no checking or formatting.
        supportMailRepository.logUserFlowAction(type, value);
    }
}
