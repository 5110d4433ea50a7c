/*
 * Maps a social banner button style to a social network button and returns null for networks it
 * does not support.
 */
package app.factories.core

import app.media.entity.SdiPostButtonEntity2
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity
import javax.inject.Inject

class SocialBannerButtonMapper @Inject constructor() : Mapper<Styles.SocialBannerButton, SdiPostButtonEntity2.SocialNetworkButton?> {

    override fun mapFrom(from: Styles.SocialBannerButton): SdiPostButtonEntity2.SocialNetworkButton? {
        // The null checks on the banner info and the network type give null, not an exception,
        // when either is absent.
        return from.socialBannerInfo?.let { socialBannerInfo ->
            socialBannerInfo.socialNetworkType?.let { socialNetworkType ->
                mapSocialBannerButton(socialNetworkType)
            }
        }
    }

    companion object {
        fun mapSocialBannerButton(
            from: Styles.SocialBannerButton.SocialNetworkType
        ): SdiPostButtonEntity2.SocialNetworkButton? {
            return when (from) {
                Styles.SocialBannerButton.SocialNetworkType.INSTAGRAM ->
                    SdiPostButtonEntity2.SocialNetworkButton(SdiPromoSocialNetworkTypeEntity.INSTAGRAM)
                // TIKTOK is handled like an invalid value, so INSTAGRAM is the only network that
                // produces a button.
                Styles.SocialBannerButton.SocialNetworkType.TIKTOK,
                Styles.SocialBannerButton.SocialNetworkType.SOCIAL_NETWORK_TYPE_INVALID,
                Styles.SocialBannerButton.SocialNetworkType.UNRECOGNIZED -> null
            }
        }
    }
}
