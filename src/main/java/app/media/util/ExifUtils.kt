package app.media.util

import java.text.SimpleDateFormat
import java.util.Locale

internal object ExifUtils {

    /**
     * Exif's own date-time form ("2024:01:31 13:45:07"), one formatter per thread as
     * SimpleDateFormat isn't thread-safe.
     */
    val dateFormat: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial {
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US)
    }
}
