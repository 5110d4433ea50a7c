/*
 * Keys followings by profile and type, with uid defaulting to profileId followed by the type's
 * name.
 */
package app.sdi.model2

import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity

sealed class FollowingsKey {
    abstract val uid: String
    data class Followings(
        val profileId: String,
        val type: SdiFollowingsProfileTypeEntity,
        override val uid: String = profileId + type.name,
    ) : FollowingsKey()
}
