/*
 * Immutable header banner model holding media, a navigation target, optional texts, logo and
 * button, a premium flag and layout parameters.
 */
package app.sdi.model

import app.sdi.model2.ButtonEntity
import app.sdi.model2.ContentEntity
import app.sdi.model2.TextEntity

data class SdiHeaderBannerEntity(
    val media: ContentEntity,
    val target: SdiHeaderBannerTarget,
    val title: TextEntity?,
    val text: TextEntity?,
    val description: TextEntity?,
    val logo: ContentEntity.ImageContent?,
    val button: ButtonEntity?,
    val isNeedShowPremium: Boolean,
    val viewParams: SdiHeaderBannerViewParamsEntity
) {

    /**
     * Returns a copy with the premium flag forced on.
     */
    fun copyWithPremium() =
        copy(isNeedShowPremium = true)
}
