/*
 * Sends one PhotosStyleEvent describing a selfie pack: its photo count, its super-resolution flag,
 * its AI feature type and, when they are present, its style categories.
 */
package app.selfie.offer

import analytics.PhotosStyleEvent
import app.analytics.params3.AiFeatureTypeParam
import app.analytics.params3.toAiTypeParam
import app.analytics.params3.IsSuperResolutionParam
import app.analytics.params3.PhotosCountParam
import app.analytics.params3.StyleTagsParam
import app.analytics.params4.ParamItem
import app.media.OptionalValue
import app.media.entity.SelfieFullPackEntity
import io.reactivex.rxjava3.functions.Function

class CategoriesTracker<T : Any, R : Any>(
    val request : SelfieFullPackEntity,
    val useCase : SuperResolutionUseCaseImpl,
) : Function<T, R> {
    override fun apply(t: T): R {
        // The input must be an OptionalValue whose value is either a LinkedHashMap keyed by
        // category name or null.
        val categories = (t as OptionalValue<*>)
        val params = mutableListOf<ParamItem>()
        val pack = request.pack
        val photosCount = pack.mediaPaths.size
        params.add(PhotosCountParam(photosCount))
        val selfiesType = request.info
        val isSupperResolution = selfiesType.isSuperResolution
        params.add(IsSuperResolutionParam(isSupperResolution))
        val aiTypeParamValue = selfiesType.aiType.toAiTypeParam()
        params.add(AiFeatureTypeParam(aiTypeParamValue))
        // Keys are joined in map order, so keys x then y give "x,y". A null value leaves
        // StyleTagsParam out of the event.
        val categoryNames = (categories.value as LinkedHashMap<String, *>?)?.keys?.joinToString(",")
        categoryNames?.let { params.add(StyleTagsParam(it)) }
        useCase.analyticsSharedUseCase.trackEvent(PhotosStyleEvent(), params)
        // Returns no data, so R is expected to be Unit.
        return Unit as R
    }
}
