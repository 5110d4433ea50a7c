/*
 * Builds a look-alike banner from a component's media banner by wrapping its mapped post with
 * height and width proportions.
 */
package app.factory

import app.sdi.model.SdiLookALikeBannerEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import app.di.factories.PostMapper
import javax.inject.Inject

class MediaBannerMapper @Inject constructor(
    private val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants,
    private val sdiPostProtoEntityMapper: PostMapper,
) : Mapper<Messages.PrqlComponent, SdiLookALikeBannerEntity?> {

    override fun mapFrom(from: Messages.PrqlComponent): SdiLookALikeBannerEntity? {
        // A post that maps to null drops the banner. The pair's second element is null.
        val post = sdiPostProtoEntityMapper.mapFrom(Pair(from.mediaBanner.post, null)) ?: return null
        // A proportion above zero is used as given, and zero or negative falls back to the default
        // constant, so height 0 gives the default height.
        val proportionHeight = from.mediaBanner.proportionHeight.takeIf { it > 0 }
            ?: sdiAppContentDefaultConstants.postHeightProportion
        val proportionWidth = from.mediaBanner.proportionWidth.takeIf { it > 0 }
            ?: sdiAppContentDefaultConstants.postWidthProportion

        return SdiLookALikeBannerEntity(
            post,
            false,
            proportionHeight,
            proportionWidth,
        )
    }
}
