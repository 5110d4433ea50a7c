/*
 * Builds an unlike request for the given post by setting the string as the post id on the
 * generated builder.
 */
package like

import com.valvirix.apimodel.like_service.like.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class UnlikeRequestMapper @Inject constructor() : Mapper<String, Service.UnlikeRequest> {
    override fun mapFrom(from: String): Service.UnlikeRequest {
        return Service.UnlikeRequest.newBuilder().setPostId(from).build()
    }
}
