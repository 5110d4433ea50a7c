/*
 * Implements SdiAppMediaInfoSharedUseCase and declares no members of its own.
 */
package app.sdi.media;

import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppMediaInfoSharedUseCase;

public final class MediaInfoSharedUseCase implements SdiAppMediaInfoSharedUseCase {
}
