/*
 * Converts a media proto into a ContentEntity. Image messages become ImageContent with origin and
 * preview photos. Video messages become VideoContent with an origin video, an optional first-frame
 * photo and an optional preview video. Every other content class yields null. Sources are chosen
 * by calling toImageSources or toVideoSources with the sources list and a source type, and each
 * photo goes through mapImageSource, which rewrites its URL with the injected ScreenWidthUrlMapper
 * and sizes its blur hash with toRoughAspectRatio.
 */
package app.factory

import app.data.mapper.MediaMapper
import app.media.BlurHashEntity
import app.media.MediaImageSourceData
import app.media.MediaItem
import app.media.MediaResolution
import app.media.MediaStorage
import app.media.aspectRatio
import app.sdi.factories.ScreenWidthUrlMapper
import app.sdi.model2.ContentEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import javax.inject.Inject

class SdiMediaProtoEntityMapper @Inject constructor(
    val sdiMediaContentUrlToPreferredWidthUrlEntityProtoMapper: ScreenWidthUrlMapper
) : MediaMapper<Models.Media, ContentEntity?>() {

    override fun mapFrom(from: Models.Media): ContentEntity? =
        when (from.class_) {
            Models.MediaContentClass.MEDIA_CONTENT_CLASS_IMAGE -> {
                val blurHash = extractBlurHash(from)
                // An image message must carry an origin image source, since first() throws on an
                // empty list; a missing preview falls back to the origin, so both photos are then
                // built from the same source.
                toImageSources(from.sourcesList, Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN, blurHash).first()
                    .let { origin ->
                        val preview = toImageSources(from.sourcesList,
                            Models.ImageSourceType.IMAGE_SOURCE_TYPE_PREVIEW,
                            blurHash
                        ).firstOrNull() ?: origin
                        // Aspect ratio is width over height, e.g. 1080 by 1920 gives 0.5625; the
                        // division is in Float, so a zero height gives Infinity or NaN instead of
                        // throwing.
                        ContentEntity.ImageContent(
                            origin.widthInPx.toFloat() / origin.heightInPx.toFloat(),
                            mapImageSource(origin),
                            mapImageSource(preview)
                        )
                    }
            }

            // A video message likewise needs an origin video source or first() throws.
            Models.MediaContentClass.MEDIA_CONTENT_CLASS_VIDEO -> toVideoSources(
                from.sourcesList, Models.VideoSourceType.VIDEO_SOURCE_TYPE_ORIGIN
            )
                .first()
                .let { videoSource ->
                    val videoContent = MediaItem.Video(
                        MediaStorage.Remote(videoSource.url, null, null)
                    )
                    // The preview video is optional and stays null when no preview source exists.
                    val qualityVideoContent = toVideoSources(from.sourcesList, Models.VideoSourceType.VIDEO_SOURCE_TYPE_PREVIEW)
                        .firstOrNull()
                        ?.let { MediaItem.Video(MediaStorage.Remote(it.url, null, null)) }

                    ContentEntity.VideoContent(
                        videoSource.widthInPx
                            .toFloat() / videoSource.heightInPx
                            .toFloat(),
                        videoContent,
                        toImageSources(from.sourcesList,
                            Models.ImageSourceType.IMAGE_SOURCE_TYPE_FIRST_FRAME,
                            extractBlurHash(from)
                        ).firstOrNull()?.let {
                            mapImageSource(it)
                        },
                        qualityVideoContent
                    )
                }

            // Text, audio and any unknown class produce no entity.
            Models.MediaContentClass.MEDIA_CONTENT_CLASS_TEXT, Models.MediaContentClass.MEDIA_CONTENT_CLASS_AUDIO -> null
            else -> null
        }

    fun mapImageSource(source: MediaImageSourceData): MediaItem.Photo {
        val url = sdiMediaContentUrlToPreferredWidthUrlEntityProtoMapper.mapFrom(source.url)
        val blurHash = source.blurHash?.let {
            // Blur hash dimensions come from the snapped ratio: a source whose aspectRatio()
            // equals that of 9 by 16 gets 9 and 16, while an unmatched one keeps its own pixel
            // size. Without a blur hash no ratio is computed.
            val (width, height) = MediaResolution(source.widthInPx, source.heightInPx).toRoughAspectRatio()
            BlurHashEntity(it, width, height)
        }
        return MediaItem.Photo(MediaStorage.Remote(url, null, blurHash))
    }

    // Snaps to a common aspect ratio when one matches exactly; otherwise keeps the original size.
    private fun MediaResolution.toRoughAspectRatio(): Pair<Int, Int> =
        when (aspectRatio()) {
            // Branches are tried top to bottom, and the first whose aspectRatio() equals the
            // source's wins.
            MediaResolution(9, 16).aspectRatio() -> Pair(9, 16)
            MediaResolution(16, 9).aspectRatio() -> Pair(16, 9)
            MediaResolution(9, 14).aspectRatio() -> Pair(9, 14)
            MediaResolution(14, 9).aspectRatio() -> Pair(14, 9)
            MediaResolution(1, 1).aspectRatio() -> Pair(1, 1)
            MediaResolution(4, 3).aspectRatio() -> Pair(4, 3)
            MediaResolution(3, 4).aspectRatio() -> Pair(3, 4)
            MediaResolution(5, 4).aspectRatio() -> Pair(5, 4)
            MediaResolution(4, 5).aspectRatio() -> Pair(4, 5)
            MediaResolution(2, 3).aspectRatio() -> Pair(2, 3)
            MediaResolution(3, 2).aspectRatio() -> Pair(3, 2)
            else -> Pair(width, height)
        }
}
