package com.valvirix.app.data.repository.opencv

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.net.Uri
import com.valvirix.app.common.melvarix.usecase.OpenCVRepository
import io.reactivex.rxjava3.core.Single
import java.io.FileNotFoundException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OpenCVRepositoryImpl @Inject constructor(
    private val contentResolver: ContentResolver
) : OpenCVRepository {

    /**
     * An image takes a LUT when it can be read as a picture with pixels; a missing file or one
     * that is no image gives false. Runs on subscription.
     */
    override fun isLutable(imgPath: String): Single<Boolean> = Single.fromCallable {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        try {
            contentResolver.openInputStream(Uri.parse(imgPath))?.use { inputStream ->
                BitmapFactory.decodeStream(inputStream, null, options)
            }
        } catch (e: FileNotFoundException) {
            return@fromCallable false
        }
        options.outWidth > 0 && options.outHeight > 0
    }
}
