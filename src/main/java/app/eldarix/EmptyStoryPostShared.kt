/*
 * Implements the story post shared use case as a no-op that ignores every successful export,
 * whatever its media type or path.
 */
package app.eldarix

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostSharedUseCase
import javax.inject.Inject

internal class EmptyStoryPostShared @Inject constructor(): SdiAppStoryItemPostSharedUseCase {
    override fun onSuccessExportPost(mediaType: SdiMediaContentTypeEntity, mediaPath: String) = Unit
}
