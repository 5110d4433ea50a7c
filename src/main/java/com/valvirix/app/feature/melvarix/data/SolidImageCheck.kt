/*
 * Runs two decoding passes over the image: the first reads only its dimensions to pick a
 * power-of-two sample size, and the second decodes the pixels at that size for the color
 * comparison.
 */
package com.valvirix.app.feature.melvarix.data

import android.graphics.BitmapFactory
import android.net.Uri
import java.util.concurrent.Callable

// Decodes a downsampled copy of the image and reports whether all of its pixels share one color.
class SolidImageCheck(private val repository: ProtectRepositoryImpl, private val imgPath: String) : Callable<Boolean> {
    override fun call(): Boolean {
        // Reopens the URI for each pass because the bounds decode consumes its stream.
        val imageStreamOpener = { repository.contentResolver.openInputStream(Uri.parse(imgPath)) }
        var imgWidth: Int
        var imgHeight: Int
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        imageStreamOpener().use { inputStream ->
            BitmapFactory.decodeStream(inputStream, null, options)
        }
        options.apply {
            imgWidth = outWidth
            imgHeight = outHeight
        }
        var sampleSize = 1
        // Doubles the sample size until each halved side divided by it drops below 1000. For a
        // 4000x3000 image the halves are 2000 and 1500, which gives 2, then 4, where 500 and 375
        // stop the loop.
        if (imgWidth > 1000 || imgHeight > 1000) {
            val halfWidth: Int = imgWidth / 2
            val halfHeight: Int = imgHeight / 2
            while (halfWidth / sampleSize >= 1000 || halfHeight / sampleSize >= 1000) {
                sampleSize *= 2
            }
        }
        options.inSampleSize = sampleSize
        options.inJustDecodeBounds = false
        val bitmap = imageStreamOpener().use { inputStream ->
            BitmapFactory.decodeStream(inputStream, null, options)
        }
        var imageIsSolid = true
        // A failed decode yields null and counts as not solid.
        if (bitmap != null) {
            val pixels = bitmap.getPixel(0, 0)
            columns@ for (x in 0 until bitmap.width) {
                for (y in 0 until bitmap.height) {
                    if (pixels != bitmap.getPixel(x, y)) {
                        imageIsSolid = false
                        break@columns
                    }
                }
            }
            bitmap.recycle()
        } else {
            imageIsSolid = false
        }
        return imageIsSolid
    }
}
