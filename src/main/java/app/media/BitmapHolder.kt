/*
 * Wraps a Bitmap and exposes it only through a property typed Any.
 */
package app.media

import android.graphics.Bitmap

class BitmapHolder(
    bitmap: Bitmap
) {
    val bitmap: Any = bitmap
}
