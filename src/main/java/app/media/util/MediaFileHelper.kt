package app.media.util

import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import app.files2.findOrInsertMediaUri
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import java.io.File
import java.text.ParseException
import java.util.Date

internal object MediaFileHelper {

    /**
     * Returns a [MediaData] instance based on the provided [ContentTypeEntity] (expected to be
     * either [ContentTypeEntity.PHOTO] or [ContentTypeEntity.VIDEO]).
     *
     * The [MediaData] contains the following information for the specified content type:
     * - MIME type (e.g. "image/jpeg" or "video/mp4").
     * - Directory for storing media files (e.g. [Environment.DIRECTORY_PICTURES] or
     * [Environment.DIRECTORY_MOVIES]).
     * - File extension (e.g. ".jpg" or ".mp4").
     * - Content URI for the media type (e.g. [MediaStore.Images.Media.EXTERNAL_CONTENT_URI] or
     * [MediaStore.Video.Media.EXTERNAL_CONTENT_URI]).
     *
     * Throws an exception if the provided [ContentTypeEntity] is not supported.
     *
     * @param entity The type of media content.
     * Must be either [ContentTypeEntity.PHOTO] or [ContentTypeEntity.VIDEO].
     * @return [MediaData] instance with media metadata for the provided content type entity.
     * @throws NoWhenBranchMatchedException If the provided [ContentTypeEntity] is not supported.
     */
    public fun createMediaData(entity: ContentTypeEntity): MediaData {
        // The when has no else, so a new enum constant stops this compiling until it gets a
        // branch.
        return when (entity) {
            ContentTypeEntity.PHOTO -> {
                MediaData(
                    mimeType = "image/jpeg",
                    directory = Environment.DIRECTORY_PICTURES,
                    extension = ".jpg",
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
            }

            ContentTypeEntity.VIDEO -> MediaData(
                mimeType = "video/mp4",
                directory = Environment.DIRECTORY_MOVIES,
                extension = ".mp4",
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            )
        }
    }

    /**
     * Get the content URI of the media file in the MediaStore.
     * This is only supported below API 29.
     *
     * @param file The media file to get the content URI for.
     * @param resolver The content resolver object to use for URI queries.
     * @param entity The type of media content.
     * Must be either [ContentTypeEntity.PHOTO] or [ContentTypeEntity.VIDEO].
     * @return The content URI of the media file, or null if the file is null
     * or if the API level is 29 or above.
     */
    public fun getMediaUri(
        file: File?,
        resolver: ContentResolver,
        entity: ContentTypeEntity,
    ): Uri? {
        // From API 29 this returns null even for a non-null file; only older versions look up or
        // insert a MediaStore row.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return null

        return when (entity) {
            ContentTypeEntity.PHOTO -> {
                // A null file yields null without querying the resolver.
                file?.let {
                    val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

                    findOrInsertMediaUri(resolver, contentUri, it)
                }
            }

            ContentTypeEntity.VIDEO -> {
                file?.let {
                    val contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

                    findOrInsertMediaUri(resolver, contentUri, it)
                }
            }
        }
    }

    /**
     * Writes user comment information to a photo's Exif metadata.
     * The comment is written to the UserComment attribute. as well as timestamp and time offset.
     *
     * @param entity The type of media content.
     * Must be either [ContentTypeEntity.PHOTO] or [ContentTypeEntity.VIDEO].
     * @param file The photo file to write the comment to.
     * @param text The user comment to write to the photo file.
     */
    public fun writeUserComment(
        entity: ContentTypeEntity,
        file: File,
        text: String,
    ) {
        // Only photos get Exif data; videos are left unchanged.
        when (entity) {
            ContentTypeEntity.PHOTO -> {
                val dateFormat = ExifUtils.dateFormat

                // Changes stay in memory until saveAttributes() writes them back to the file.
                val exifInterface = ExifInterface(file.toString())

                val tags = arrayOf("UserComment" to text)
                for ((tag, value) in tags) {
                    exifInterface.setAttribute(tag, value)
                }

                val timestampMillis = System.currentTimeMillis()
                // A null formatter from get() throws NullPointerException through !!.
                val timestampFormatted = dateFormat.get()?.format(Date(timestampMillis))!!
                exifInterface.setAttribute("DateTime", timestampFormatted)
                try {
                    // The offset is whatever the format drops; with whole seconds, 1,000,437 ms
                    // parses back as 1,000,000 and SubSecTime becomes "437".
                    val toMillis = dateFormat.get()?.parse(timestampFormatted)!!
                    val timeOffset = timestampMillis - toMillis.time
                    exifInterface.setAttribute("SubSecTime", timeOffset.toString())

                } catch (_: ParseException) {
                }

                // Writes every attribute set above back to the file and may throw IOException.
                exifInterface.saveAttributes()
            }

            ContentTypeEntity.VIDEO -> Unit
        }
    }
}
