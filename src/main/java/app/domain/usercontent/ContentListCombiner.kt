/*
 * Turns the array from an Rx zip into a component list, casting each element in order.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.functions.Function

internal object ContentListCombiner : Function<Array<Any>, List<SdiComponent>> {
    override fun apply(contentGroup: Array<Any>): List<SdiComponent> {
        // A non-component element throws ClassCastException; an empty array gives an empty list.
        val posts = contentGroup.mapTo(ArrayList(contentGroup.size)) {
            it as SdiComponent
        }

        return posts
    }
}
