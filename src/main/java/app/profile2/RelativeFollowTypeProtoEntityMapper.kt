/*
 * Maps the following service's RelativeFollowType to the domain relation enum. The mapping is a
 * companion function, so callers can use it without an injected instance.
 */
package app.profile2

import com.valvirix.apimodel.following_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_data.mapper.protoentity.profile.InvalidRelativeFollowType
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import javax.inject.Inject

class RelativeFollowTypeProtoEntityMapper @Inject constructor(): Mapper<Messages.RelativeFollowType, SdiProfileRelationFollowTypeEntity> {

    override fun mapFrom(from: Messages.RelativeFollowType): SdiProfileRelationFollowTypeEntity = mapFollowType(from)

    companion object {
        fun mapFollowType(from: Messages.RelativeFollowType) = when (from) {
            Messages.RelativeFollowType.NO_FOLLOW -> SdiProfileRelationFollowTypeEntity.NO_FOLLOW
            Messages.RelativeFollowType.FOLLOW_BACK -> SdiProfileRelationFollowTypeEntity.FOLLOW_BACK
            Messages.RelativeFollowType.FOLLOW -> SdiProfileRelationFollowTypeEntity.FOLLOW
            Messages.RelativeFollowType.MUTUAL_FOLLOW -> SdiProfileRelationFollowTypeEntity.MUTUAL_FOLLOW
            Messages.RelativeFollowType.ITSELF -> SdiProfileRelationFollowTypeEntity.ITSELF
            // The PrqlProfileFollowType mapping returns null for its invalid and unknown values,
            // but this one throws InvalidRelativeFollowType, so callers must be ready for an
            // exception on those two inputs.
            Messages.RelativeFollowType.RELATIVE_FOLLOW_TYPE_INVALID, Messages.RelativeFollowType.UNRECOGNIZED -> throw InvalidRelativeFollowType(from)
        }
    }
}
