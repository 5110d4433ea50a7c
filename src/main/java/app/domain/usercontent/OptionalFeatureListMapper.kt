package app.domain.usercontent

import app.media.OptionalValue
import app.sdi.model.ContentFeature
import io.reactivex.rxjava3.functions.Function

/**
 * Gathers the zipped per-feature results of PriceFeatureMapper into one list, in input order.
 */
internal object OptionalFeatureListMapper : Function<Array<Any>, List<OptionalValue<ContentFeature>>> {
    override fun apply(results: Array<Any>): List<OptionalValue<ContentFeature>> =
        results.map {
            @Suppress("UNCHECKED_CAST")
            it as OptionalValue<ContentFeature>
        }
}
