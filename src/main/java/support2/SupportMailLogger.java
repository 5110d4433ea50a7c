package support2;

import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository;
import com.valvirix.app.common.domain.usecase.SupportMailLoggerUseCase;

/**
 * Реализация [SupportMailLoggerUseCase] и [SupportMailLoggerRepository]
 */
public final class SupportMailLogger implements SupportMailLoggerUseCase, SupportMailLoggerRepository {
}
