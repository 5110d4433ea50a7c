/*
 * Describes one content download: the content unit, its type, source url, priority, optional group
 * order and bundle name, plus a mutable retry counter.
 */
package app.download

import cloud.velsania.ContentType
import app.cloud.ContentPriority
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity

data class LoadDataTask(
    val contentUnitEntity: ContentUnitEntity,
    val type: ContentType,
    val url: String,
    val priority: ContentPriority,
    val groupOrder: Long?,
    val bundle:String
) {
    /**
     * Declared in the body, so copy() resets it to zero and it plays no part in equality.
     */
    var attemptCount: Int = 0

    // Tasks are identified only by their url and whether they load a content icon
    override fun equals(other: Any?): Boolean {
        return other is LoadDataTask && url == other.url
                && isContentIcon() == other.isContentIcon()
    }

    /**
     * Combines the same two fields equals compares, so equal tasks hash alike when used in sets or
     * as map keys.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + isContentIcon().hashCode()
        return result
    }

    fun getContentUnitName(): String = contentUnitEntity.name

    fun isContentIcon(): Boolean = type == ContentType.CONTENT_ICON
}
