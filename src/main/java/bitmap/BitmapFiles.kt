package bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlin.math.min

/**
 * Scales the image in this file down to fit within [maxWidth] by [maxHeight], keeping its aspect
 * ratio, and writes it back as JPEG. An image that already fits is left as it is.
 */
fun File.scaleBitmapFile(maxWidth: Int, maxHeight: Int) {
    val source = BitmapFactory.decodeFile(path) ?: return
    val scale = min(maxWidth.toFloat() / source.width, maxHeight.toFloat() / source.height)
    if (scale >= 1f) return
    val scaled = Bitmap.createScaledBitmap(
        source,
        (source.width * scale).toInt().coerceAtLeast(1),
        (source.height * scale).toInt().coerceAtLeast(1),
        true
    )
    outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, 95, it) }
}
