/*
 * Builds the posts component model from proto posts data by handing each field to its own mapper.
 * The component's canBeEnrichByType feeds both isMoreEnable and enrichType. The optional category
 * is mapped once and reused for every post.
 */
package app.sdi.mapper

import app.di.factories.PostMapper
import app.di.factories.SdiPostsCategoryProtoEntityMapper
import app.di.factories.SdiPostsTargetTypeMapper
import app.sdi.model.SdiComponent
import app.sdi.posts.SdiContentPostsProtoData
import app.session.SdiPostsCategoryMapper
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class SdiPostsComponentMapper @Inject constructor(
    private val sdiPostCategoryProtoEntityMapper: SdiPostsCategoryProtoEntityMapper,
    private val sdiPostProtoEntityMapper: PostMapper,
    private val sdiContentEnrichTypeProtoEntityMapper: EnrichTypeMapper,
    private val sdiContentIsMoreEnableProtoEntityMapper: IsMoreEnableMapper,
    private val sdiContentPostsViewParamsProtoEntityMapper: SdiPostsCategoryMapper,
    private val sdiPostsTargetProtoEntityMapper: SdiPostsTargetTypeMapper,
) : Mapper<SdiContentPostsProtoData, SdiComponent.Posts> {
    override fun mapFrom(from: SdiContentPostsProtoData): SdiComponent.Posts {
        // This is null when the data has no category. It is passed to each post's mapping, so all
        // posts share the same mapped category.
        val category = from.category?.let { sdiPostCategoryProtoEntityMapper.mapFrom(it) }
        // Posts that the post mapper turns into null are dropped, and the remaining posts keep
        // their source order. The view-params mapper receives the whole data object, not just the
        // category.
        return SdiComponent.Posts(
            componentId = from.component.uid,
            userId = from.userId,
            isMoreEnable = sdiContentIsMoreEnableProtoEntityMapper.mapFrom(from.component.canBeEnrichByType),
            enrichType = sdiContentEnrichTypeProtoEntityMapper.mapFrom(from.component.canBeEnrichByType),
            category = category,
            postTargetType = from.category?.let {
                // The target type is read from the raw proto category, so it is null exactly when
                // category is null.
                sdiPostsTargetProtoEntityMapper.mapFrom(it.postTargetType)
            },
            viewParams = sdiContentPostsViewParamsProtoEntityMapper.mapFrom(from),
            posts = from.posts.asSequence()
                .mapNotNull { sdiPostProtoEntityMapper.mapFrom(Pair(it, category)) }
                .toList()
        )
    }
}
