/*
 * Exposes a video duration lookup and a conditional trim step as Rx Singles. trimVideoIfNeed reads
 * the duration, then TrimVideoMapper decides what happens next. Videos within the limit pass
 * through by path. Longer ones go as a Trim value to CompressVideoFunction, and on success
 * CompressCompleteCallback may delete the source file. The two public repositories reach these
 * helper classes through the owner reference.
 */
package app.zalvitia

import app.analytics2.TrimDuration
import com.valvirix.app.domain.repository.CompressVideoRepository
import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.domain.repository.MediaInfoRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppCompressVideoSharedUseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import kotlin.math.min

class CompressVideoSharedUseCaseImpl @Inject constructor(
    private val mediaInfoRepository: MediaInfoRepository,
    val compressVideoRepository: CompressVideoRepository,
    val fileRepository: FileRepository
) : SdiAppCompressVideoSharedUseCase {
    /**
     * fromCallable defers the repository query until subscription, and any exception it throws
     * reaches the subscriber as an error.
     */
    override fun getVideoDurationInSeconds(privateMediaPathOrAnyUri: String): Single<Long> {
        return Single.fromCallable { mediaInfoRepository.getVideoDurationInSeconds(privateMediaPathOrAnyUri) }
    }

    override fun trimVideoIfNeed(privateMediaPath: String, limitInSeconds: Long?, shouldClear: Boolean): Single<String> {
        // A null limit skips the duration lookup entirely and emits the input path unchanged.
        return limitInSeconds?.let {
            getVideoDurationInSeconds(privateMediaPath)
                .flatMap(TrimVideoMapper(it, this, privateMediaPath, shouldClear))
        } ?: Single.just(privateMediaPath)
    }

    // Trims the video down to the limit only when it is longer than the limit.
    class TrimVideoMapper(
        private val limitInSeconds: Long,
        private val owner: CompressVideoSharedUseCaseImpl,
        private val path: String,
        private val shouldClear: Boolean
    ) : Function<Long, Single<String>> {
        override fun apply(originDurationInSeconds: Long): Single<String> {
            // The check is strict, so a video exactly at the limit is returned as is. For example,
            // a 45 s video with a 30 s limit gives Trim(limitInSeconds = 30).
            return if (originDurationInSeconds > limitInSeconds) {
                Single.just(
                    TrimDuration.Trim(
                        limitInSeconds = min(
                            originDurationInSeconds,
                            limitInSeconds
                        )
                    )
                )
                    .flatMap(CompressVideoFunction(owner, path))
                    .doOnSuccess(CompressCompleteCallback(shouldClear, owner, path))
            } else {
                // No trim is needed, so neither compression nor deletion of the source file
                // happens on this path.
                Single.just(path)
            }
        }
    }
}
