/*
 * Checks whether a source holds faces, passing still media to the repository and rejecting video
 * outright.
 */
package app.facecheck

import com.valvirix.app.domain.exceptions.VideoFaceTrackerNotImplementedException
import com.valvirix.app.domain.repository.rnd.FaceCheckRepository
import com.valvirix.app.domain.usecases.rnd.FaceCheckSharedUseCase
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import javax.inject.Inject
import io.reactivex.rxjava3.core.Single

class FaceCheckUseCaseImpl @Inject constructor(
    private val faceCheckRepository: FaceCheckRepository
) : FaceCheckSharedUseCase {
    /**
     * The exception is thrown synchronously on the call, before any Single exists, so callers must
     * catch it rather than handle an onError.
     */
    @Throws(VideoFaceTrackerNotImplementedException::class)
    override fun checkFacesExist(mediaType: ContentTypeEntity, sourceUri: String): Single<Boolean> =
        if (mediaType == ContentTypeEntity.VIDEO) {
            throw VideoFaceTrackerNotImplementedException()
        } else {
            // Each non-video type, including unrecognised ones, goes to the repository.
            faceCheckRepository.checkFaceExist(sourceUri)
        }

    /**
     * Passes release straight to the repository.
     */
    override fun release() {
        faceCheckRepository.release()
    }
}
