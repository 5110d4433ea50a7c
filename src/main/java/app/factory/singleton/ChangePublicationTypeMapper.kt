/*
 * Builds the request that changes a post's publication type from a post rid.
 */
package app.factory.singleton

import com.valvirix.apimodel.post_service.messages.Messages.PublicationType
import com.valvirix.apimodel.post_service.post.Service.ChangePublicationTypeRequest
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class ChangePublicationTypeMapper @Inject constructor(
) : Mapper<String, ChangePublicationTypeRequest> {

    /**
     * The new type is always COMMUNITY, whatever post is given.
     */
    override fun mapFrom(from: String): ChangePublicationTypeRequest =
        ChangePublicationTypeRequest.newBuilder()
            .setPostRid(from)
            .setNewPublicationType(PublicationType.COMMUNITY)
            .build()
}
