/*
 * Builds a following service FollowRequest protobuf from a target user id string, setting only its
 * target user id.
 */
package mapper

import com.valvirix.apimodel.following_service.following.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class FollowRequestMapper @Inject constructor() : Mapper<String, Service.FollowRequest> {

    override fun mapFrom(from: String): Service.FollowRequest {

        return Service.FollowRequest.newBuilder()
            .setTargetUserId(from)
            .build()
    }
}
