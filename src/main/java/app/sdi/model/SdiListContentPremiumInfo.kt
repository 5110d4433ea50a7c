/*
 * Value identifying a post's premium state within a component; equals compares all three fields,
 * and hashCode is built from the same fields.
 */
package app.sdi.model

import app.room.HashCombiner

class SdiListContentPremiumInfo(
    val componentId: String,
    val postId: String,
    val isPremium: Boolean
) {

    /**
     * Starts from componentId's hash times 31, folds in postId through HashCombiner, then adds 1
     * when premium.
     */
    override fun hashCode(): Int {
        var result = componentId.hashCode() * 31
        result = HashCombiner.combine(postId, result, 31)
        result += if (isPremium) 1 else 0
        return result
    }

    override fun toString(): String {
        return "SdiListContentPremiumInfo(componentId=$componentId, postId=$postId, isPremium=$isPremium)"
    }

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is SdiListContentPremiumInfo -> false
            componentId != other.componentId -> false
            postId != other.postId -> false
            isPremium != other.isPremium -> false
            else -> true
        }
}
