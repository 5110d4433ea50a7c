/*
 * Maps PrqlProfileFollowType from the post models to the domain relation enum. Both profile
 * mappers call the companion function directly rather than the injected instance.
 */
package app.profile2

import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import javax.inject.Inject

class SdiProfileFollowTypeProtoEntityMapper @Inject constructor(): Mapper<Models.PrqlProfileFollowType, SdiProfileRelationFollowTypeEntity?> {

    override fun mapFrom(from: Models.PrqlProfileFollowType): SdiProfileRelationFollowTypeEntity? = mapFollowType(from)

    companion object {
        fun mapFollowType(from: Models.PrqlProfileFollowType) = when(from) {
            Models.PrqlProfileFollowType.NO_FOLLOW -> SdiProfileRelationFollowTypeEntity.NO_FOLLOW
            Models.PrqlProfileFollowType.FOLLOW_BACK -> SdiProfileRelationFollowTypeEntity.FOLLOW_BACK
            Models.PrqlProfileFollowType.FOLLOW -> SdiProfileRelationFollowTypeEntity.FOLLOW
            Models.PrqlProfileFollowType.MUTUAL_FOLLOW -> SdiProfileRelationFollowTypeEntity.MUTUAL_FOLLOW
            Models.PrqlProfileFollowType.ITSELF -> SdiProfileRelationFollowTypeEntity.ITSELF
            // Invalid and unrecognized values give null, so the result is nullable and a
            // ProfileEntity may carry no follow type. Because this when is an exhaustive
            // expression, a new proto constant stops compilation until it is handled here.
            Models.PrqlProfileFollowType.PRQL_PROFILE_FOLLOW_TYPE_INVALID, Models.PrqlProfileFollowType.UNRECOGNIZED -> null
        }
    }
}
