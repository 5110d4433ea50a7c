/*
 * Maps a server-side artifact to a Single that stores its bytes as media under packId and mediaId.
 * A failed store is reported through CacheWriteErrorHandler with packId as the task id, and
 * doOnError still passes the error downstream.
 */
package app.selfie.offer

import artifacts.ServerSideArtifact
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
class PackMediaUploader(
    private val host: AiSelfieUseCaseImpl,
    private val packId: String,
    private val mediaId: String
) : Function<ServerSideArtifact, Single<String>> {
    override fun apply(artifact: ServerSideArtifact): Single<String> {
        val step = artifact as ServerSideArtifact
        val single = host.sdiSelfieRepository.setPackMedia(packId, mediaId, step.bytes)
        return single.doOnError(CacheWriteErrorHandler(host, packId))
    }
}
