/*
 * Maps a media path to photo or video by its extension. Any other extension throws
 * IllegalStateException.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import io.reactivex.rxjava3.functions.Function

object MediaContentTypeResolver : Function<String, SdiMediaContentTypeEntity> {

    /**
     * Matching is case-sensitive. A path with no dot is tested whole, so "clip" becomes ".clip"
     * and throws.
     */
    override fun apply(realMediaPath: String) = when (".${realMediaPath.substringAfterLast(".", realMediaPath)}") {
        ".jpg" -> SdiMediaContentTypeEntity.PHOTO
        ".mp4" -> SdiMediaContentTypeEntity.VIDEO
        else -> error("Nonvalid file extension")
    }
}
