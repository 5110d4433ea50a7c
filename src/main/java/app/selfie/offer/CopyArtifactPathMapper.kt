package app.selfie.offer

import app.media.entity.SelfiePackInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

/**
 * Copies every saved super-resolution image of the pack to the public store, each under its own
 * file name.
 */
class CopyArtifactPathMapper(
    private val useCase: SuperResolutionUseCaseImpl,
    private val pack: SelfiePackInfoEntity
) : Function<List<String>, Completable> {
    override fun apply(paths: List<String>): Completable =
        Completable.merge(paths.map { FilePathMapper<String, Completable>(useCase, pack).apply(it) })
}
