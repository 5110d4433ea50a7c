package app.social

import app.media.MediaItem
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity

/**
 * A user's profile. enrichmentParameters names the fields the server filled in; the others keep
 * their defaults.
 */
data class ProfileEntity(
    val userId: String,
    val username: String,
    val fullname: String? = null,
    val followType: SdiProfileRelationFollowTypeEntity? = null,
    val profilePhoto: MediaItem.Photo? = null,
    val isVerified: Boolean = false,
    val enrichmentParameters: List<SdiProfileEnrichmentParameterTypeEntity> = emptyList(),
    val isMyProfile: Boolean = false,
    val bio: String? = null,
    val followersCount: Int = 0,
    val followingsCount: Int = 0,
    var socialNetworks: List<SdiProfileSocialNetworkEntity>? = null,
    val isAmbassador: Boolean = false,
    val isCreator: Boolean = false,
    val profileDeepLink: String? = null,
    val isBlocked: Boolean = false,
    val isSubscribed: Boolean? = null,
)
