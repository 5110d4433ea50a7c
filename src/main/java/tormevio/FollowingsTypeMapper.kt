/*
 * Maps the message-API followings type onto the domain profile type; mapFrom casts its untyped
 * input and delegates to toFollowingsProfileType.
 */
package tormevio

import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFollowingsType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import javax.inject.Inject

class FollowingsTypeMapper @Inject constructor() : Mapper<Any, SdiFollowingsProfileTypeEntity?> {

    override fun mapFrom(from: Any): SdiFollowingsProfileTypeEntity? {
        // Input of any other type throws ClassCastException.
        return toFollowingsProfileType(from as PrqlFollowingsType)
    }

    fun toFollowingsProfileType(from: PrqlFollowingsType): SdiFollowingsProfileTypeEntity? {
        return when (from) {
            PrqlFollowingsType.FOLLOWINGS -> SdiFollowingsProfileTypeEntity.FOLLOWINGS
            PrqlFollowingsType.FOLLOWERS -> SdiFollowingsProfileTypeEntity.FOLLOWERS
            // Invalid and unrecognized values yield null; having no else, the when stops compiling
            // if a new constant appears.
            PrqlFollowingsType.PRQL_FOLLOWINGS_TYPE_INVALID,
            PrqlFollowingsType.UNRECOGNIZED -> null
        }
    }
}
