/*
 * Appends the previously loaded packs after the newly loaded list, so new results come first.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Function
import purchase.ProductDetailsEntity

class PacksMergeFunction(private val packs: List<ProductDetailsEntity>) : Function<Any, Any> {
    override fun apply(loaded: Any): Any {
        return (loaded as List<ProductDetailsEntity>) + packs
    }
}
