/*
 * Converts a category's "all posts" target type from the wire enum to the app entity. Anything it
 * cannot act on falls back to HIDE, so the result is never null.
 */
package app.di.factories

import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory.PrqlPostCategoryTargetTypeAll
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import javax.inject.Inject

class TargetTypeMapper @Inject constructor(
) : Mapper<PrqlPostCategoryTargetTypeAll, SdiPostsAllTargetTypeEntity> {

    override fun mapFrom(from: PrqlPostCategoryTargetTypeAll): SdiPostsAllTargetTypeEntity {
        return when (from) {
            // CATEGORY_OPEN_FIRST_POST has no entity counterpart here. Like the invalid and
            // unrecognized values, it becomes HIDE rather than opening anything.
            PrqlPostCategoryTargetTypeAll.CATEGORY_POSTS_ALL_HIDE,
            PrqlPostCategoryTargetTypeAll.CATEGORY_OPEN_FIRST_POST,
            PrqlPostCategoryTargetTypeAll.PRQL_POST_CATEGORY_TARGET_TYPE_ALL_INVALID,
            PrqlPostCategoryTargetTypeAll.UNRECOGNIZED -> SdiPostsAllTargetTypeEntity.HIDE

            // Only these two wire values produce a visible action, opening the category or the
            // user's profile.
            PrqlPostCategoryTargetTypeAll.CATEGORY_POSTS_ALL_OPEN_CATEGORY -> SdiPostsAllTargetTypeEntity.OPEN_CATEGORY
            PrqlPostCategoryTargetTypeAll.CATEGORY_POSTS_ALL_OPEN_USER_PROFILE -> SdiPostsAllTargetTypeEntity.OPEN_USER_PROFILE
        }
    }
}
