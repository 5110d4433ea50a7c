/*
 * Copies a saved super-resolution photo, given its path, into the public media store under the
 * folder name of its pack.
 */
package app.selfie.offer

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

class CopyPhotoFunction(
    private val useCase: SuperResolutionUseCaseImpl,
    private val step: Step,
    private val indexedArtifactId: IndexedValue<String>
) : Function<String, Completable> {

    override fun apply(path: String): Completable {
        val fileName =
            SuperResolutionUseCaseImpl.packNamePrefix + (step.packInfo.info.packIndex + 1)
        // The position is the raw zero-based index, while SaveSuperResolutionMediaFunction saves
        // the same artifact under index + 1.
        val position = indexedArtifactId.index.toString()
        return useCase.copyPhotoToPublicStore(path, fileName, position)
    }
}
