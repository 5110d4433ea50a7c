/*
 * Saves a downloaded artifact's bytes under its pack id and position, then passes the returned
 * string to CopyPhotoFunction as the path to copy into public storage.
 */
package app.selfie.offer

import artifacts.ServerSideArtifact
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

class SaveSuperResolutionMediaFunction(
    private val useCase: SuperResolutionUseCaseImpl,
    private val step: Step,
    private val indexedArtifactId: IndexedValue<String>
) : Function<ServerSideArtifact, Completable> {

    override fun apply(entity: ServerSideArtifact): Completable {
        return useCase.sdiSelfieRepository.saveSuperResolutionMedia(
            step.packInfo.pack.packId,
            (indexedArtifactId.index + 1).toString(),
            entity.bytes
        )
            .flatMapCompletable(
                CopyPhotoFunction(
                    useCase,
                    step,
                    indexedArtifactId
                )
            )
    }
}
