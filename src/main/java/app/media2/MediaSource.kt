/*
 * Models where media comes from: a file path, a Uri, or nothing. Building a FileMediaSource or
 * UriMediaSource reads the image's pixel size at once through loadImage. The Uri variant also
 * wraps the Uri in a MediaAsset and chooses a frame extractor by its track types.
 */
package app.media2

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Size
import com.mireno.core.A2Image
import com.google.gson.annotations.SerializedName
import com.bralato.frameextractor.MediaAsset
import com.bralato.frameextractor.MixedTrackExtractor
import com.bralato.frameextractor.VideoOnlyExtractor

sealed class MediaSource {
    class FileMediaSource(
        @SerializedName("filePath")
        val path: String
    ) : MediaSource() {

        init {
            // Unlike UriMediaSource, any exception from loadImage is not caught here and leaves
            // the constructor.
            loadImage(path)
        }
    }

    object EmptyMediaSource : MediaSource()

    class UriMediaSource(
        @SerializedName("uri")
        val uri: Uri
    ) : MediaSource() {

        @Transient
        val asset: MediaAsset = MediaAsset(uri)

        init {
            // all returns true on an empty track list, so an asset with no tracks also gets
            // VideoOnlyExtractor.
            val isVideo = this.asset.tracks.all { it.type == 3 }
            val extractor =
                if (!isVideo) MixedTrackExtractor(this.asset) else VideoOnlyExtractor(this.asset)

            try {
                loadImage(uri.path.toString())
            } catch (e: Exception) {
                // A failure to load the image is ignored.
            }
        }
    }

    companion object {
        fun loadImage(outputFilePath: String) {
            val options = BitmapFactory.Options()
            // Only the header is read, so no pixel memory is allocated; if decoding fails,
            // outWidth and outHeight come back as -1.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(outputFilePath, options)
            val size = Size(options.outWidth, options.outHeight)
            val image = A2Image(outputFilePath, size.width, size.height)
        }
    }
}
