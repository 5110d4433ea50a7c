/*
 * Describes the kinds of story a target can point at as a sealed hierarchy. Each case passes its
 * fixed target type to the SdiTargetDescriptor constructor and shares the "Story" prefix. Each
 * case builds its suffix from its own fields. Because the class is sealed, a when over StoryTarget
 * can cover every case without an else.
 */
package app.sdi.model

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

sealed class StoryTarget(
    targetType: SdiTargetTypeEntity
) : SdiTargetDescriptor(targetType) {

    override fun prefix(): String {
        return "Story"
    }

    /**
     * A singleton with no data, so every use gives the same empty suffix.
     */
    object FeedStoryTarget : StoryTarget(SdiTargetTypeEntity.FEED_STORY) {

        override fun suffix(): String {
            return ""
        }
    }

    data class MyPrequelSingleStoryTarget(
        val mediaUri: String
    ) : StoryTarget(SdiTargetTypeEntity.MY_PREQUEL_SINGLE_STORY) {

        override fun suffix(): String {
            return mediaUri
        }
    }

    data class PostSingleStoryTarget(
        val sourcePostId: String,
        val sourceComponentId: String?,
        val source: SdiTargetSourceEntity
    ) : StoryTarget(SdiTargetTypeEntity.POST_SINGLE_STORY) {

        /**
         * The suffix ignores source, and a null component id adds nothing. For example,
         * sourcePostId "p1" with null gives "p1", and with "c2" gives "p1c2".
         */
        override fun suffix(): String {
            return "${sourcePostId}${sourceComponentId.orEmpty()}"
        }
    }

    data class PostsStoryTarget(
        val postIds: List<String>,
        val sourceComponentId: String,
        val sourcePostId: String?,
        val source: SdiTargetSourceEntity,
    ) : StoryTarget(SdiTargetTypeEntity.POSTS_STORY) {

        /**
         * Uses the list's string form, so postIds ["a", "b"] give "[a, b]" and an empty list gives
         * "[]". Order of ids therefore changes the suffix.
         */
        override fun suffix(): String {
            return postIds.toString()
        }
    }

    data class SelfieStoryTarget(
        val categoryId: String,
        val sourceComponentId: String,
        val sourcePostId: String?
    ) : StoryTarget(SdiTargetTypeEntity.SELFIE_STORY) {

        /**
         * Only categoryId reaches the suffix, so targets that differ only in component or post id
         * share one suffix.
         */
        override fun suffix(): String {
            return categoryId
        }
    }

    data class MyPrequelsStoryTarget(
        val sourceComponentId: String,
        val sourcePostId: String?
    ) : StoryTarget(SdiTargetTypeEntity.MY_PREQUELS_STORY) {

        /**
         * Empty whatever the fields hold, so all instances share one suffix.
         */
        override fun suffix(): String {
            return ""
        }
    }

    data class ComponentStoryTarget(
        val source: SdiTargetStorySourceEntity,
        val sourceComponentId: String,
        val categoryId: String?,
        val userId: String?,
        val tab: SdiUserContentTabTypeEntity?,
        val postId: String?,
        val sourcePostId: String?,
        val query: String?
    ) : StoryTarget(SdiTargetTypeEntity.COMPONENT_STORY) {

        override fun suffix(): String {
            // The source chooses which field identifies the story. This when is an expression with
            // no else, so a new SdiTargetStorySourceEntity value will not compile until it gets a
            // branch here.
            val suffix = when (source) {
                SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS -> postId
                // These three sources are all keyed by category id.
                SdiTargetStorySourceEntity.FAVORITES_POSTS,
                SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK,
                SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS -> categoryId
                SdiTargetStorySourceEntity.SOURCE_SEARCH -> query
                // An own-profile story needs no id, so only the source name remains.
                SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS -> ""
                SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> userId
            }
            // A null branch value adds nothing. For example, SOURCE_SEARCH with query "cat" gives
            // "SOURCE_SEARCHcat", and with a null query just "SOURCE_SEARCH".
            return "${source.name}${suffix.orEmpty()}"
        }
    }
}
