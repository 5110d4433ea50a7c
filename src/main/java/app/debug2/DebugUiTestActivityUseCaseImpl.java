/*
 * Implements the debug UI test activity use case with an empty class body.
 */
package app.debug2;

import com.valvirix.app.domain.usecases.debug.DebugUiTestActivityUseCase;

public final class DebugUiTestActivityUseCaseImpl implements DebugUiTestActivityUseCase {
}
