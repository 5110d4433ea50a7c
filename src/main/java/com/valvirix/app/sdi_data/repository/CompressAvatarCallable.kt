/*
 * Writes a bitmap to a uniquely named file under the app's ProfileStorage folder, resizes it to
 * the avatar restrictions and returns the file's path. The file is stored on the repository's
 * avatarFile before anything is written, so getAvatarImagePath points at it even if a later step
 * throws. Compression, then resizing, then the size check all run on that one file.
 */
package com.valvirix.app.sdi_data.repository

import android.graphics.Bitmap
import com.valvirix.app.sdi_domain.exceptions.SdiFileRestrictionException
import app.media.BitmapHolder
import app.media.util.FileUtils
import app.files2.fileSizeOrZero
import imaging.ImageResizer
import app.social.AvatarImageInfo
import app.social.FieldRule
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.Callable
import kotlin.math.max
import kotlin.math.min

internal class CompressAvatarCallable(
    private val repository: ProfileEditRepositoryImpl,
    private val restrictions: AvatarImageInfo?,
    private val bitmap: BitmapHolder
) : Callable<String> {
    override fun call(): String {
        val outputDirectory = File(repository.context.filesDir, "ProfileStorage").apply {
            mkdirs()
        }
        val tempImage =
            FileUtils.buildFile("tempAvatarFile${UUID.randomUUID()}", ".jpg", outputDirectory)
        repository.avatarFile = tempImage
        val imageRestrictionRule = restrictions?.rules?.filterIsInstance<FieldRule.ImageRule>()?.firstOrNull()
        val fileSizeRestrictionRule = restrictions?.rules?.filterIsInstance<FieldRule.FileSizeRule>()?.firstOrNull()
        val inputBitmap = bitmap.bitmap as Bitmap
        // Without an image rule, quality is 50 and the format is PNG; JPEG is used only when the
        // rule's extension text contains jpg.
        val quality: Int = imageRestrictionRule?.quality ?: 50
        val compressFormat =
            if(imageRestrictionRule?.extension?.contains("jpg") == true) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG

        FileOutputStream(tempImage).use { outputStream ->
            inputBitmap.compress(
                compressFormat,
                quality,
                outputStream
            )
        }
        // This recycles the caller's bitmap, so the bitmap must not be drawn after this call.
        inputBitmap.recycle()

        // The larger rule dimension is passed first and the smaller second; e.g. a 300 by 800 rule
        // gives 800, then 300. Both are 512 when there is no rule.
        ImageResizer.resize(
            tempImage,
            imageRestrictionRule?.let { max(it.height, it.width) } ?: 512,
            imageRestrictionRule?.let { min(it.height, it.width) } ?: 512,
        )
        // The size check runs after resizing, and a file outside minSize..maxSize throws with the
        // restrictions' hint.
        if(fileSizeRestrictionRule != null
            && (tempImage.fileSizeOrZero() < fileSizeRestrictionRule.minSize
            || tempImage.fileSizeOrZero() > fileSizeRestrictionRule.maxSize)
        )
            throw SdiFileRestrictionException(restrictions!!.hint)
        return tempImage.path
    }
}
