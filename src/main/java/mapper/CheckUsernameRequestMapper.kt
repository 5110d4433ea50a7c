/*
 * Wraps a username string into a profile service CheckUsernameRequest protobuf message, setting
 * only its username field.
 */
package mapper

import com.valvirix.apimodel.profile_service.profile.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class CheckUsernameRequestMapper @Inject constructor() : Mapper<String, Service.CheckUsernameRequest> {

    override fun mapFrom(from: String): Service.CheckUsernameRequest {

        return Service.CheckUsernameRequest.newBuilder()
            .setUsername(from)
            .build()
    }
}
