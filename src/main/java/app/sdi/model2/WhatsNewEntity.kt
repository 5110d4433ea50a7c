/*
 * Holds one "what's new" entry: an identifying name, optional order and priority, string tags, an
 * optional data path, a title, head title, description and deeplink, a position type and a flag
 * for image content. It carries only hand-written value semantics, with equals and hashCode over
 * the same eleven fields in the same order, so equal entries always hash alike.
 */
package app.sdi.model2

import com.valvirix.app.sdi_domain.entity.SdiWhatsNewPositionTypeEntity

class WhatsNewEntity(
    val name: String,
    val order: Long?,
    val tags: Map<String, String>,
    val priority: Int?,
    val dataPath: String?,
    val title: String,
    val headtitle: String?,
    val description: String?,
    val deeplink: String?,
    val position: SdiWhatsNewPositionTypeEntity,
    val isContentImage: Boolean
) {
    override fun hashCode(): Int {
        var result = name.hashCode()
        // A null order contributes 0, the same as an order of 0L, but equals still tells the two
        // apart.
        result = 31 * result + (order?.hashCode() ?: 0)
        // Map hashing and equality go by entries, so two separately built tag maps with the same
        // pairs count as equal.
        result = 31 * result + tags.hashCode()
        result = 31 * result + (priority?.hashCode() ?: 0)
        result = 31 * result + (dataPath?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + (headtitle?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (deeplink?.hashCode() ?: 0)
        result = 31 * result + position.hashCode()
        result = 31 * result + (if (isContentImage) 1 else 0)
        return result
    }

    /**
     * Prints every field under the label SdiWhatsNewEntity, showing absent nullable ones as null.
     */
    override fun toString(): String {
        return "SdiWhatsNewEntity(" +
                "name=$name, " +
                "order=$order, " +
                "tags=$tags, " +
                "priority=$priority, " +
                "dataPath=$dataPath, " +
                "title=$title, " +
                "headtitle=$headtitle, " +
                "description=$description, " +
                "deeplink=$deeplink, " +
                "position=$position, " +
                "isContentImage=$isContentImage" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WhatsNewEntity) return false

        if (name != other.name) return false
        if (order != other.order) return false
        if (tags != other.tags) return false
        if (priority != other.priority) return false
        if (dataPath != other.dataPath) return false
        if (title != other.title) return false
        if (headtitle != other.headtitle) return false
        if (description != other.description) return false
        if (deeplink != other.deeplink) return false
        if (position != other.position) return false
        if (isContentImage != other.isContentImage) return false

        return true
    }
}
