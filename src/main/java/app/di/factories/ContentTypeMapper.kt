/*
 * Translates a post's wire content type into a target type. The result is a content target, an
 * empty target, or null for types it does not act on.
 */
package app.di.factories

import com.valvirix.apimodel.sdi_service.post_models.Models.ContentType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import app.media.entity.SdiPostTargetType
import app.media.entity.SdiPostTargetType.Content
import app.media.entity.SdiPostTargetType.EmptyTarget
import javax.inject.Inject

class ContentTypeMapper @Inject constructor() : Mapper<ContentType, SdiPostTargetType?> {

    override fun mapFrom(from: ContentType): SdiPostTargetType? {
        return when (from) {
            ContentType.TEMPLATES -> Content(SdiPostContentTypeEntity.TEMPLATE)
            ContentType.PRESETS -> Content(SdiPostContentTypeEntity.PRESETS)
            // COLLAGE gets no target, like invalid values. PostMapper treats a null here as a
            // reason to drop the whole post.
            ContentType.COLLAGE -> null
            // AI maps to EmptyTarget rather than null, so AI posts still pass through PostMapper.
            ContentType.AI -> EmptyTarget
            ContentType.CONTENT_TYPE_INVALID,
            ContentType.UNRECOGNIZED -> null
        }
    }
}
