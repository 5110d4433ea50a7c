package app.selfie.offer

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

/**
 * Downloads one artifact of the step's task and saves it as the pack's super-resolution image at
 * the artifact's position.
 */
class ArtifactLoadFunction(
    private val useCase: SuperResolutionUseCaseImpl,
    private val step: Step
) : Function<IndexedValue<String>, Completable> {
    override fun apply(indexedArtifactId: IndexedValue<String>): Completable =
        useCase.serverSideSharedUseCase.getArtifact(requireNotNull(step.taskId), indexedArtifactId.value)
            .flatMapCompletable(SaveSuperResolutionMediaFunction(useCase, step, indexedArtifactId))
}
