/*
 * Copies items and removes each header found in bannerContent, so the constructor's list is never
 * changed.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.functions.Function

class BannerRemovalMapper(
    val items: List<SdiComponent>
) : Function<List<SdiComponent.Header>, List<SdiComponent>> {
    override fun apply(bannerContent: List<SdiComponent.Header>): List<SdiComponent> {
        return items.toMutableList().apply {
            // Each remove drops only the first equal match.
            bannerContent.forEach { item -> remove(item) }
        }
    }
}
