/*
 * Builds a like request for the given post by setting the string as the post id on the generated
 * builder.
 */
package like

import com.valvirix.apimodel.like_service.like.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class LikeRequestMapper @Inject constructor() : Mapper<String, Service.LikeRequest> {
    override fun mapFrom(from: String): Service.LikeRequest {
        return Service.LikeRequest.newBuilder().setPostId(from).build()
    }
}
