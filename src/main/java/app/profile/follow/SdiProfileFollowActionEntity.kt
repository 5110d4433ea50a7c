/*
 * Groups what a follow action on a profile needs, including its follow type and a loading flag.
 */
package app.profile.follow

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import app.sdi.model.SdiTargetDescriptor

data class SdiProfileFollowActionEntity(
    val target: SdiTargetDescriptor,
    val profileId: String,
    val followType: SdiProfileRelationFollowTypeEntity,
    val isFollowingLoading: Boolean,
)
