/*
 * Holds a piece of content, identified by its content type and path, as a value object.
 */
package app.cloud.content2

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

class ContentEntity(
    val type: ContentTypeEntity,
    val path: String
) {
    /**
     * Two instances are equal only when both type and path match; identity is checked first.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentEntity) return false

        if (type != other.type) return false
        if (path != other.path) return false

        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal entities hash alike.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + path.hashCode()
        return result
    }

    override fun toString(): String {
        return "ContentEntity(type=$type, path=$path)"
    }
}
