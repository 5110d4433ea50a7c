/*
 * Answers size, bitrate, duration and frame-rate questions about local photos and videos by
 * reading image bounds, the MediaStore orientation column, and metadata from
 * MediaMetadataRetriever or MediaExtractor. getResolution branches first on media type and then on
 * whether the string is a content URI. Content URIs go through the ContentResolver, while other
 * strings are decoded as file paths or handed to the retriever along with the context. Each video
 * method creates its own retriever and releases it in a finally block, so no native handle is
 * shared between calls.
 */
package com.valvirix.app.data.repository

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.BitmapFactory
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.media.MediaResolution
import app.text.NumberParser
import com.valvirix.app.domain.repository.MediaInfoRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AndroidMediaInfoRepository @Inject constructor(
    private val context: Context,
    private val contentResolver: ContentResolver
) : MediaInfoRepository {

    /**
     * Читаем метадату видео и подкручиваем если это указано.
     */
    private fun MediaMetadataRetriever.getMediaResolution(): MediaResolution {
        // extractMetadata returns null for a missing key, so a source without video size metadata
        // yields EMPTY rather than a guessed size.
        val w = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
        val h = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
        val rotation = NumberParser.parseIntOrZero(extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION))

        return if (w != null && h != null) {
            // A rotation of 90 or 270 swaps the axes: a 1920x1080 stream tagged 90 gives
            // MediaResolution(1080, 1920), while 0 or 180 keep the stored order; -90 also leaves a
            // nonzero remainder and swaps.
            val rotated90Or270 = rotation % 180 != 0
            val width = if (rotated90Or270) h.toInt() else w.toInt()
            val height = if (rotated90Or270) w.toInt() else h.toInt()
            MediaResolution(width, height)
        } else MediaResolution.EMPTY
    }

    override fun getResolution(
        privateMediaPathOrAnyUri: String,
        mediaType: ContentTypeEntity
    ): MediaResolution {
        // Only the URI scheme picks the branch below, so the same string can be treated as a
        // content URI or as a plain path.
        val isContentScheme = Uri.parse(privateMediaPathOrAnyUri).scheme == ContentResolver.SCHEME_CONTENT

        return when (mediaType) {
            ContentTypeEntity.PHOTO -> {
                if (isContentScheme) {
                    // inJustDecodeBounds fills outWidth and outHeight without allocating pixels;
                    // if the stream is null or cannot be decoded they stay at -1, and that pair is
                    // what gets returned.
                    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    contentResolver.openInputStream(Uri.parse(privateMediaPathOrAnyUri))?.use { stream ->
                        BitmapFactory.decodeStream(stream, null, options)
                    }

                    // Read the orientation of the image
                    val projection = arrayOf(MediaStore.Images.Media.ORIENTATION)
                    // The same URI is queried for MediaStore's orientation column; if the provider
                    // lacks that column, getColumnIndexOrThrow throws IllegalArgumentException,
                    // and a null cursor falls through to 0.
                    val cursor: Cursor? = contentResolver.query(Uri.parse(privateMediaPathOrAnyUri), projection, null, null, null)
                    val orientation = cursor?.use { c ->
                        // Get the index of the "Orientation" column
                        val index = c.getColumnIndexOrThrow(projection[0])
                        // Move to first row; an empty cursor or a null value counts as no rotation
                        if (!c.moveToFirst() || c.isNull(index)) {
                            0
                        } else {
                            // Return the orientation value
                            c.getInt(index)
                        }
                    } ?: 0

                    // An orientation of 90 or 270 degrees swaps width and height
                    val landscape = (Math.abs(orientation) == 90) || (Math.abs(orientation) == 270)

                    // Example: bounds of 4000x3000 with orientation 90 give MediaResolution(3000,
                    // 4000); Math.abs lets -90 and -270 swap as well.
                    if (landscape) {
                        MediaResolution(options.outHeight, options.outWidth)
                    } else {
                        MediaResolution(options.outWidth, options.outHeight)
                    }
                } else {
                    // This branch decodes by file path and applies no orientation, so an
                    // EXIF-rotated file reports its stored dimensions.
                    val bmpFactoryOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeFile(privateMediaPathOrAnyUri, bmpFactoryOptions)
                    MediaResolution(bmpFactoryOptions.outWidth, bmpFactoryOptions.outHeight)
                }
            }
            ContentTypeEntity.VIDEO -> {
                val metadataRetriever = MediaMetadataRetriever()
                try {
                    if (isContentScheme) {
                        // openFileDescriptor may return null, and the null descriptor then reaches
                        // setDataSource; use closes the descriptor once setDataSource returns, and
                        // the metadata is read afterwards.
                        val parcelFileDescriptor = contentResolver.openFileDescriptor(Uri.parse(privateMediaPathOrAnyUri), "r")
                        parcelFileDescriptor.use { metadataRetriever.setDataSource(it?.fileDescriptor) }
                    } else {
                        metadataRetriever.setDataSource(context, Uri.parse(privateMediaPathOrAnyUri))
                    }
                    metadataRetriever.getMediaResolution()
                } finally {
                    // release runs even when setDataSource or parsing throws, and the exception
                    // still reaches the caller.
                    metadataRetriever.release()
                }
            }
        }
    }

    override fun getResolutionFromString(resolution: String): MediaResolution {
        // Expects the form WxH: "1280x720" gives MediaResolution(1280, 720); "1280x720x3" and
        // "1280X720" split into three parts and one part, so both return EMPTY, as does "abcx720"
        // through the caught exception.
        val size = resolution.split("x")
        if (size.size == 2) {
            try {
                return MediaResolution(size[0].toInt(), size[1].toInt())
            } catch (e: NumberFormatException) {
                // Malformed numbers fall back to EMPTY
            }
        }
        return MediaResolution.EMPTY
    }

    @Throws(IOException::class)
    override fun getVideoBitrate(contentPath: String): Long {
        // Errors from setDataSource propagate after the retriever is released; a missing bitrate
        // key gives null, which is passed to NumberParser.
        val retriever = MediaMetadataRetriever()
        val bitrate = try {
            retriever.setDataSource(context, Uri.parse(contentPath))
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)
        } finally {
            retriever.release()
        }

        return NumberParser.parseLongOrZero(bitrate)
    }

    override fun getVideoDurationInMillis(contentPath: String): Long {
        val metadataRetriever = MediaMetadataRetriever()
        try {
            metadataRetriever.setDataSource(context, Uri.parse(contentPath))
            return NumberParser.parseLongOrZero(metadataRetriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION))
        } finally {
            metadataRetriever.release()
        }
    }

    override fun getVideoDurationInSeconds(contentPath: String): Long {
        // Integer conversion truncates rather than rounds, so 5999 ms becomes 5 seconds.
        return TimeUnit.MILLISECONDS.toSeconds(getVideoDurationInMillis(contentPath))
    }

    override fun getVideoFps(contentPath: String): Long {
        // From API 28 the frame-count key exists, so fps is frames divided by whole seconds; older
        // releases read the declared frame rate of the first track.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val metadataRetriever = MediaMetadataRetriever()
            try {
                metadataRetriever.setDataSource(context, Uri.parse(contentPath))
                val frame = metadataRetriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT)
                    ?.toLong()

                val seconds = metadataRetriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    ?.toLong()
                    ?.let { TimeUnit.MILLISECONDS.toSeconds(it) }

                // Seconds are truncated before dividing: 300 frames over 10500 ms gives 300 / 10 =
                // 30, and a clip shorter than one second has 0 seconds and returns 0 instead of
                // dividing by zero.
                return if (seconds == null || frame == null || seconds == 0L) 0 else frame / seconds
            } finally {
                metadataRetriever.release()
            }
        } else {
            val retriever = MediaExtractor()
            try {
                // Only track 0 is read; if its format lacks KEY_FRAME_RATE, getInteger throws, and
                // that exception reaches the caller after release.
                retriever.setDataSource(contentPath)
                return retriever
                    .getTrackFormat(0)
                    .getInteger(MediaFormat.KEY_FRAME_RATE).toLong()
            } finally {
                // Exceptions from release are swallowed, so they cannot replace the returned value
                // or an exception already thrown in the try block.
                try {
                    retriever.release()
                } catch (e: Exception) {
                }
            }
        }
    }
}
