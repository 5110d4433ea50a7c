/*
 * Builds a full ProfileEntity from ProfileProtoData by combining the proto profile with the
 * wrapper's own userId, enrichment list and isMyProfile flag. Photo and follow type use the same
 * helpers as the following mapper. Social links are filtered to known networks and then sorted.
 */
package app.profile2

import app.social.ProfileEntity
import app.social.SdiProfileSocialNetworkEntity
import com.valvirix.apimodel.sdi_service.post_models.Models.PublicProfile.Social.SocialName
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import profile2.ProfileProtoData
import javax.inject.Inject

class PublicProfileProtoEntityMapper @Inject constructor(
    private val photoMapper: SdiProfilePhotoContentMediaProtoEntityMapper,
    private val followTypeMapper: SdiProfileFollowTypeProtoEntityMapper
): Mapper<profile2.ProfileProtoData, ProfileEntity> {

    override fun mapFrom(from: profile2.ProfileProtoData): ProfileEntity =
        from.run{
            // The profile's userId is used unless it is empty, in which case the wrapper's userId
            // is used. Empty fullname and bio become null. profileDeepLink is null unless the
            // proto has profileUrl set. Mapped social networks are ordered by
            // SortedItemComparator.
            ProfileEntity(
                userId = profile.userId.takeIf { it.isNotEmpty() } ?: this.userId,
                username = profile.username,
                fullname = profile.fullname.value.takeIf { it?.isNotEmpty() == true },
                followType = SdiProfileFollowTypeProtoEntityMapper.mapFollowType(profile.followType),
                profilePhoto = photoMapper.mapFrom(profile.pictureUri.value),
                isVerified = profile.isVerified,
                enrichmentParameters = enrichmentList,
                isMyProfile = isMyProfile,
                bio = profile.bio.value.takeIf { it?.isNotEmpty() == true },
                followersCount = profile.followersCount,
                followingsCount = profile.followingsCount,
                socialNetworks = profile.socialsList.mapNotNull {
                    // Entries named UNRECOGNIZED or SOCIAL_NAME_INVALID are skipped through
                    // return@mapNotNull. For example, socials [TIKTOK, UNRECOGNIZED] yield a
                    // single entity.
                    SdiProfileSocialNetworkEntity(
                        type = when(it.name) {
                            SocialName.INSTAGRAM -> SdiProfileSocialNetworkTypeEntity.INSTAGRAM
                            SocialName.SNAPCHAT -> SdiProfileSocialNetworkTypeEntity.SNAPCHAT
                            SocialName.TIKTOK -> SdiProfileSocialNetworkTypeEntity.TIKTOK
                            SocialName.UNRECOGNIZED, SocialName.SOCIAL_NAME_INVALID -> null
                        } ?: return@mapNotNull null,
                        url = it.url,
                        userName = it.username
                    )
                }.sortedWith(SortedItemComparator<SdiProfileSocialNetworkEntity>()),
                isAmbassador = profile.isAmbassador,
                isCreator = profile.isCreator,
                profileDeepLink = profile.profileUrl.takeIf { profile.hasProfileUrl() }?.value
            )
        }
    }
