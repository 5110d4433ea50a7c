/*
 * Implements PerformanceLogUseCase with no members, relying entirely on the interface.
 */
package app.performance;

import com.valvirix.app.common.domain.usecase.PerformanceLogUseCase;

public final class PerformanceLogUseCaseImpl implements PerformanceLogUseCase {
}
