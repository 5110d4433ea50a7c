/*
 * Keeps only the headers whose flag at the same index in visibleArray is false.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.functions.Function

class VisibleItemsFilter(
    val items: List<SdiComponent.Header>
) : Function<Array<Any>, List<SdiComponent.Header>> {
    override fun apply(visibleArray: Array<Any>): List<SdiComponent.Header> {
        // visibleArray needs a Boolean for each item; a shorter array throws.
        return items.mapIndexed { index, target ->
            val isVisible = visibleArray[index] as Boolean
            Pair(target, isVisible)
        }.filterNot { visible -> visible.second }.map { v -> v.first }
    }
}
