/*
 * Collects the header components from a fixed component list, in list order, when called as a
 * Callable.
 */
package app.domain.usercontent

import java.util.concurrent.Callable
import app.sdi.model.SdiComponent

class TypedItemsCollector(private val content: List<SdiComponent>) : Callable<List<SdiComponent.Header>> {

    override fun call(): List<SdiComponent.Header> = content.filterIsInstance<SdiComponent.Header>()

}
