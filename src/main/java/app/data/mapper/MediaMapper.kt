/*
 * Turns media source messages into image and video source data. Images come from the first source
 * whose image has the requested type, and the blur hash is passed in separately. Videos are
 * filtered by type, sources with no usable codec are dropped, and the rest are sorted with the
 * inner comparator. Nothing is stored between calls, so the methods can be called in any order.
 */
package app.data.mapper

import app.media.MediaImageSourceData
import app.media.MediaVideoSourceData
import app.media.VideoCodec
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper

abstract class MediaMapper<E, T> : Mapper<E, T> {

    companion object {

        @JvmStatic
        fun toImageSources(
            from: List<Models.Media.MediaSource>,
            type: Models.ImageSourceType,
            blurHash: String?
        ): List<MediaImageSourceData> {
            // Only the first matching source is used, so the result has at most one element. When
            // nothing matches, the let block is skipped and orEmpty returns an empty list instead
            // of null.
            return from.firstOrNull { source ->
                source.hasImage() && source.image.type == type
            }?.let { source ->
                listOf(
                    MediaImageSourceData(
                        widthInPx = source.image.widthPx,
                        heightInPx = source.image.heightPx,
                        sizeInBytes = source.image.sizeBytes,
                        url = source.image.url,
                        blurHash = blurHash
                    )
                )
            }.orEmpty()
        }

        @JvmStatic
        fun extractBlurHash(from: Models.Media): String? {
            // The hash comes from the first source that carries one, which need not be the source
            // that toImageSources later picks.
            return from.sourcesList?.firstOrNull { it.hasBlurHash() }
                ?.blurHash
                ?.value
        }
    }

    // Video sources of the given type with a known codec, sorted.
    fun toVideoSources(
        from: List<Models.Media.MediaSource>,
        type: Models.VideoSourceType
    ): List<MediaVideoSourceData> {
        return from
            .filter { it.hasVideo() }
            .map { it.video }
            .filter { it.type == type }
            .mapNotNull {
                // CODEC_INVALID and UNRECOGNIZED map to null, so mapNotNull drops those sources.
                // The when covers every enum value, so a new codec value needs a branch here.
                val codec = when (it.codec) {
                    Models.Media.VideoSource.Codec.CODEC_INVALID -> null
                    Models.Media.VideoSource.Codec.H264 -> VideoCodec.H264
                    Models.Media.VideoSource.Codec.H265 -> VideoCodec.H265

                    Models.Media.VideoSource.Codec.UNRECOGNIZED -> null
                }

                if (codec != null) {
                    return@mapNotNull MediaVideoSourceData(
                        url = it.url,
                        widthInPx = it.widthPx,
                        heightInPx = it.heightPx,
                        codec = codec,
                        sizeInBytes = it.sizeBytes
                    )
                } else {
                    return@mapNotNull null
                }
            }
            .sortedWith(VideoSourceComparator())
    }

    // H264 before H265 (the wider supported codec), then the larger picture first.
    inner class VideoSourceComparator : Comparator<MediaVideoSourceData> {
        /**
         * Sources are compared by codec first, then by negated area, so larger pictures sort
         * earlier. For example, 1920x1080 gives -2073600 and 1280x720 gives -921600, so 1080p
         * comes first. The area is multiplied as Long.
         */
        override fun compare(a: MediaVideoSourceData, b: MediaVideoSourceData): Int =
            compareBy<MediaVideoSourceData>({ it.codec }, { -it.widthInPx.toLong() * it.heightInPx }).compare(a, b)
    }
}
