/*
 * Builds a following service UnfollowRequest protobuf from a target user id string, setting only
 * its target user id.
 */
package mapper

import com.valvirix.apimodel.following_service.following.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class UnfollowRequestMapper @Inject constructor() : Mapper<String, Service.UnfollowRequest> {

    override fun mapFrom(from: String): Service.UnfollowRequest {

        return Service.UnfollowRequest.newBuilder()
            .setTargetUserId(from)
            .build()
    }
}
