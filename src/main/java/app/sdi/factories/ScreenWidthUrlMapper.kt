package app.sdi.factories

import android.content.Context
import android.net.Uri
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

/**
 * Mapper from original url to transformed url with our screen size
 * for example : "https://file-examples.com/storage/.../file_example_MP4_640_3MG.mp4"
 *       becomes "https://file-examples.com/w/640/storage/.../file_example_MP4_640_3MG.mp4"
 */
class ScreenWidthUrlMapper @Inject constructor(
    private val context: Context
) : Mapper<String, String> {

    override fun mapFrom(from: String): String {
        // PNG urls are returned unchanged, without the width segments.
        if (from.endsWith(".png")) return from

        // The width comes from the current display metrics, e.g. 1080 on a 1080-pixel-wide screen,
        // so results depend on device and orientation.
        val widthPixels = context.resources.displayMetrics.widthPixels
        val uri = Uri.parse(from)

        val builder = Uri.Builder()
            .scheme(uri.scheme)
            .encodedAuthority(uri.encodedAuthority)
        builder.appendPath("w") // modification is here
            .appendPath(widthPixels.toString())

        // Segments keep their original encoding; empty segments are dropped. The query string and
        // fragment of the source url are not copied.
        uri.encodedPath.orEmpty().split('/').filter { it.isNotEmpty() }.forEach { segment ->
            builder.appendEncodedPath(segment)
        }

        return builder.build().toString()
    }
}
