/*
 * Turns a FollowingProfile proto into a ProfileEntity. It uses the photo mapper for the picture
 * and the static follow type mapping, so an unknown follow type gives a null followType rather
 * than an error.
 */
package app.profile2

import app.social.ProfileEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity
import javax.inject.Inject

class FollowingProfileProtoEntityMapper @Inject constructor(
    private val photoMapper: SdiProfilePhotoContentMediaProtoEntityMapper,
    private val followTypeMapper: SdiProfileFollowTypeProtoEntityMapper,
): Mapper<Models.FollowingProfile, ProfileEntity> {
    /**
     * Only the basic fields are filled, and enrichmentParameters holds just FOLLOW_TYPE. An empty
     * fullname becomes null, and an empty picture URI gives no photo.
     */
    override fun mapFrom(from: Models.FollowingProfile): ProfileEntity =
        ProfileEntity(
            userId = from.userId,
            username = from.username,
            fullname = from.fullname.value.takeIf { it?.isNotEmpty() == true },
            followType = SdiProfileFollowTypeProtoEntityMapper.mapFollowType(from.followType),
            profilePhoto = photoMapper.mapFrom(from.pictureUri.value),
            isVerified = from.isVerified,
            enrichmentParameters = listOf(SdiProfileEnrichmentParameterTypeEntity.FOLLOW_TYPE)
        )
}
