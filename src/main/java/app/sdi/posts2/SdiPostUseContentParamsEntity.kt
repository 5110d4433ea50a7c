/*
 * Pairs a post's category target type with its optional order in that category.
 */
package app.sdi.posts2

import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity

data class SdiPostUseContentParamsEntity(
    val postCategoryTargetType: SdiPostsTargetTypeEntity,
    val postOrderInCategory: Int?,
)
