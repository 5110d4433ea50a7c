/*
 * Copies a media file, given as a path string, into the public store under a folder name built
 * from the pack.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Function
import java.io.File
import app.media.entity.SelfiePackInfoEntity

class FilePathMapper<T : Any, R : Any>(
    val useCase: SuperResolutionUseCaseImpl,
    val pack: SelfiePackInfoEntity,
) : Function<T, R> {
    override fun apply(t: T): R {
        val path = t as String
        // packIndex counts from zero, so index 0 gives packNamePrefix followed by 1.
        val packName = SuperResolutionUseCaseImpl.packNamePrefix + (pack.packIndex + 1)
        // "/a/b/c.jpg" gives "c.jpg". A path with no separator is used whole.
        val mediaId = path.substringAfterLast(File.separator, path)
        return useCase.copyPhotoToPublicStore(path, packName, mediaId) as R
    }
}
