/*
 * Rewrites an image URL so that its path is prefixed with the device screen width in pixels,
 * leaving URLs that end in .png untouched.
 */
package upload.mapper

import android.content.Context
import android.net.Uri
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class UrlToPreferredWidthUrlMapper @Inject constructor(
    private val context: Context
) : Mapper<String, String> {
    override fun mapFrom(from: String): String {
        // The check is case-sensitive and applies to the whole string, so a URL ending in .PNG, or
        // with a query after .png, is still rewritten.
        return if (from.endsWith(".png")) {
            from
        }else {
            val displayMetrics = context.resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels
            Uri.parse(from)
                .let { uri ->
                    Uri.Builder()
                        .scheme(uri.scheme)
                        .authority(uri.authority)
                        .appendPath("w")
                        .appendPath(screenWidth.toString())
                        .apply {
                            // Segments are appended already encoded, and the empty ones left by
                            // leading, trailing or doubled slashes are skipped.
                            uri.encodedPath.orEmpty().split('/').filter { it.isNotEmpty() }.forEach { appendEncodedPath(it) }
                        }
                        .build()
                }
                .toString()
        }
    }
}
