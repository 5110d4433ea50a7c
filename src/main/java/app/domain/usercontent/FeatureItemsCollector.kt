/*
 * Picks the action banners out of a fixed component list, in list order, when called as a
 * Callable.
 */
package app.domain.usercontent

import java.util.concurrent.Callable
import app.sdi.model.SdiComponent

class FeatureItemsCollector(private val content: List<SdiComponent>) : Callable<List<SdiComponent.ActionBanner>> {

    override fun call(): List<SdiComponent.ActionBanner> = content.filterIsInstance<SdiComponent.ActionBanner>()

}
