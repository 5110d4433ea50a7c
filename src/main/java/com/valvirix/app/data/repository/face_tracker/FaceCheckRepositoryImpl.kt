package com.valvirix.app.data.repository.face_tracker

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.FaceDetector
import android.net.Uri
import com.valvirix.app.domain.repository.rnd.FaceCheckRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Looks for faces with the platform's face detector on a downsampled copy of the photo.
 */
@Singleton
class FaceCheckRepositoryImpl @Inject constructor(
    private val contentResolver: ContentResolver
) : FaceCheckRepository {

    /**
     * A photo that can't be read has no face. Runs on subscription.
     */
    override fun checkFaceExist(sourceUri: String): Single<Boolean> = Single.fromCallable {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        contentResolver.openInputStream(Uri.parse(sourceUri))?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        while (bounds.outWidth / sampleSize > MAX_SIDE || bounds.outHeight / sampleSize > MAX_SIDE) {
            sampleSize *= 2
        }
        // The detector takes only RGB_565 bitmaps of even width.
        val options = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
            inPreferredConfig = Bitmap.Config.RGB_565
        }
        val decoded = contentResolver.openInputStream(Uri.parse(sourceUri))
            ?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: return@fromCallable false
        val bitmap = if (decoded.width % 2 == 0) decoded else Bitmap.createBitmap(decoded, 0, 0, decoded.width - 1, decoded.height)
        val faces = arrayOfNulls<FaceDetector.Face>(MAX_FACES)
        val found = FaceDetector(bitmap.width, bitmap.height, MAX_FACES).findFaces(bitmap, faces)
        bitmap.recycle()
        found > 0
    }

    /** A detector is made for each check, so none is kept to free. */
    override fun release() = Unit

    private companion object {
        const val MAX_SIDE = 1000
        const val MAX_FACES = 1
    }
}
