/*
 * Holds a media URI path and its content type as a value object, with equality, hash and text form
 * all built from those two fields.
 */
package app.media3

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

class SharedMediaOtherData(
    mediaType: ContentTypeEntity,
    uriPath: String,
) {
    val uriPath: String = uriPath
    val mediaType: ContentTypeEntity = mediaType

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SharedMediaOtherData) {
            return false
        }
        if (uriPath != other.uriPath) {
            return false
        }
        return mediaType == other.mediaType
    }

    override fun hashCode(): Int {
        // The hash is mediaType's hash plus 31 times uriPath's hash, so objects that equals finds
        // equal on both fields get the same hash.
        val result = uriPath.hashCode() * 31
        return mediaType.hashCode() + result
    }

    override fun toString(): String {
        return "SharedMediaOtherData(uriPath=" + uriPath + ", mediaType=" + mediaType + ")"
    }
}
