package app.domain.usercontent

import app.media.OptionalValue
import app.sdi.model.ContentFeature
import io.reactivex.rxjava3.functions.Function

/**
 * Drops the features whose price lookup gave no value and unwraps the rest.
 */
internal object NonNullFeatureFilter : Function<List<OptionalValue<ContentFeature>>, List<ContentFeature>> {
    override fun apply(features: List<OptionalValue<ContentFeature>>): List<ContentFeature> =
        features.mapNotNull { it.value }
}
