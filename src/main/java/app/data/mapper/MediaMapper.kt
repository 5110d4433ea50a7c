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
            // Takes the first image of the requested type, so the result holds at most one entry
            // and is empty when none match.
            return from.firstOrNull { source ->
                source.hasImage() && source.image.type == type
            }?.let { source ->
                listOf(
                    MediaImageSourceData(
                        widthPx = source.image.widthPx,
                        heightPx = source.image.heightPx,
                        sizeBytes = source.image.sizeBytes,
                        url = source.image.url,
                        blurHash = blurHash
                    )
                )
            }.orEmpty()
        }

        @JvmStatic
        fun extractBlurHash(from: Models.Media): String? {
            // The blur hash comes from the first source that has one, which need not be the chosen
            // image source; null when none has it.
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
        // hasVideo is checked first because a protobuf getter returns a default message when the
        // field is unset. The result is ordered by VideoSourceComparator built with this mapper.
        return from
            .filter { it.hasVideo() }
            .map { it.video }
            .filter { it.type == type }
            .mapNotNull {
                // Invalid and unrecognized codecs become null, and mapNotNull drops those sources.
                val codec = when (it.codec) {
                    Models.Media.VideoSource.Codec.CODEC_INVALID -> null
                    Models.Media.VideoSource.Codec.H264 -> VideoCodec.H264
                    Models.Media.VideoSource.Codec.H265 -> VideoCodec.H265

                    Models.Media.VideoSource.Codec.UNRECOGNIZED -> null
                }

                if (codec != null) {
                    return@mapNotNull MediaVideoSourceData(
                        url = it.url,
                        widthPx = it.widthPx,
                        heightPx = it.heightPx,
                        codec = codec,
                        sizeBytes = it.sizeBytes
                    )
                } else {
                    return@mapNotNull null
                }
            }
            .sortedWith(VideoSourceComparator(this))
    }
}
