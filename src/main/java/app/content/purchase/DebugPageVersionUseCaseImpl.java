/*
 * Implements DebugPageVersionUseCase with an empty class body and declares no members of its own.
 */
package app.content.purchase;

import com.valvirix.app.sdi_domain.usecases.shared.content.DebugPageVersionUseCase;

public final class DebugPageVersionUseCaseImpl implements DebugPageVersionUseCase {
}
