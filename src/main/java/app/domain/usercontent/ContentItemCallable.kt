/*
 * Pulls the post out of a header banner whose target is a post or a preset, wrapped in
 * OptionalValue; any other banner target yields a wrapper holding null rather than an empty
 * stream.
 */
package app.domain.usercontent

import app.media.entity.SdiPostEntity
import app.media.OptionalValue
import app.sdi.model.SdiComponent
import app.sdi.model.SdiHeaderBannerTarget
import java.util.concurrent.Callable

internal class ContentItemCallable(
    private val contentItem: SdiComponent.Header,
) : Callable<OptionalValue<SdiPostEntity?>> {

    override fun call(): OptionalValue<SdiPostEntity?> =
        when (val banner = contentItem.banner.target) {
            is SdiHeaderBannerTarget.PostTarget -> OptionalValue(banner.post)
            is SdiHeaderBannerTarget.PresetTarget -> OptionalValue(banner.post)
            else -> OptionalValue(null)
        }
}
