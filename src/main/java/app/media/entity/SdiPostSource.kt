/*
 * Sealed, so a when over it is exhaustive with only PhotoSource and VideoSource, and each of those
 * has only nullable settings.
 */
package app.media.entity

sealed class SdiPostSource {

    //photo
    data class PhotoSource(
        val scaleProcessing: SdiProcessingPhotoScaleProcessingEntity?,
        val preprocessing: List<SdiProcessingPreprocessingEntity>?
    ) : SdiPostSource()

    //video
    data class VideoSource(
        val maxLength: Int?
    ) : SdiPostSource()

}
