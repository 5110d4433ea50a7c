/*
 * Turns a post-creation entity into the PostCreateRequest proto. Visibility mode and the
 * structured body are converted by the two injected mappers, and the remaining fields are copied
 * across or set to fixed values. The result has one media item, a visibility mode, structured
 * content and a publication type.
 */
package app.factory.singleton

import app.media.entity.PostCreateRequestEntity
import app.post.mapper.StructuredPostContentMapper
import app.post.mapper.VisibilityModeMapper
import com.valvirix.apimodel.post_service.messages.Messages.PostContent
import com.valvirix.apimodel.post_service.messages.Messages.PostContentBody
import com.valvirix.apimodel.post_service.messages.Messages.PostContentBodyType
import com.valvirix.apimodel.post_service.messages.Messages.PostContentFormat
import com.valvirix.apimodel.post_service.messages.Messages.PostInfo
import com.valvirix.apimodel.post_service.messages.Messages.PostMedia
import com.valvirix.apimodel.post_service.messages.Messages.PublicationType
import com.valvirix.apimodel.post_service.messages.Messages.VisibilityInfo
import com.valvirix.apimodel.post_service.post.Service.PostCreateRequest
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity
import javax.inject.Inject

class PostCreateMapper @Inject constructor(
    private val sdiPostVisibilityModeTypeEntityProtoMapper: VisibilityModeMapper,
    private val postContentEntityProtoMapper: StructuredPostContentMapper,
) : Mapper<PostCreateRequestEntity, PostCreateRequest> {

    /**
     * The media content id goes in as the only media entry, at index 0. Content format is always
     * TARGET_JSON and the body type always STRUCTURED, while the version is copied from the entity
     * unchanged. The visibility and body conversions run while the request is being built, so any
     * failure in those mappers surfaces from this call.
     */
    override fun mapFrom(from: PostCreateRequestEntity) =
        PostCreateRequest.newBuilder()
            .setPostInfo(
                PostInfo.newBuilder()
                    .addMedia(
                        0,
                        PostMedia.newBuilder().setMediaContentId(from.mediaContentId).build()
                    )
                    .setVisibilityInfo(
                        VisibilityInfo.newBuilder()
                            .setMode(sdiPostVisibilityModeTypeEntityProtoMapper.mapFrom(from.visibilityMode))
                            .build()
                    )
                    .setPostContent(
                        PostContent.newBuilder()
                            .setFormat(PostContentFormat.TARGET_JSON)
                            .setVersion(from.postContent.version)
                            .setBody(
                                PostContentBody.newBuilder()
                                    .setType(PostContentBodyType.STRUCTURED)
                                    .setStructuredBody(postContentEntityProtoMapper.mapFrom(from.postContent.body))
                                    .build()
                            )
                            .build()
                    )
                    .setPublicationType(
                        when (from.publicationType) {
                            // Entity publication types map one-to-one onto proto values, and
                            // because the when is an expression, a new entity value needs its own
                            // branch here before this compiles.
                            SdiPostPublicationTypeEntity.BY_PRIVATE_LINK -> PublicationType.BY_PRIVATE_LINK
                            SdiPostPublicationTypeEntity.COMMUNITY -> PublicationType.COMMUNITY
                        }
                    )
                    .build()
            )
            .build()
}
