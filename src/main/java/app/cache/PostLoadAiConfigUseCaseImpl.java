/*
 * Adds no members; it relies on what SdiPostLoadAiConfigUseCase provides.
 */
package app.cache;

import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiConfigUseCase;

public final class PostLoadAiConfigUseCaseImpl implements SdiPostLoadAiConfigUseCase {
}
