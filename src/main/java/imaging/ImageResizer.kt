package imaging

import android.graphics.BitmapFactory
import bitmap.scaleBitmapFile
import java.io.File

/**
 * Shrinks an image file in place to fit a box given by its longer and shorter side, whichever way
 * the image is turned. Images already inside the box are left as they are.
 */
object ImageResizer {
    fun resize(file: File, longerSide: Int, shorterSide: Int) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        if (bounds.outWidth >= bounds.outHeight) file.scaleBitmapFile(longerSide, shorterSide)
        else file.scaleBitmapFile(shorterSide, longerSide)
    }
}
