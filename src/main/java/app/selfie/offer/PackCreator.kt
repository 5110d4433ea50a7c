/*
 * Saves a finished pack: the media paths become a SelfiePackEntity named packName, stored together
 * with a count of artifacts for each category.
 */
package app.selfie.offer

import app.media.entity.SelfiePackEntity
import artifacts.SyncResult
import artifacts.SyncResult.Success
import io.reactivex.rxjava3.functions.Function

class PackCreator<T : Any, R : Any>(
    val useCase : AiSelfieUseCaseImpl,
    val packName : String,
    val statusData : SyncResult,
) : Function<T, R> {
    override fun apply(t: T): R {
        val mediaPaths = t as List<String>

        // statusData must be a Success, because StatusResultMapper builds this class only in that
        // branch.
        return useCase.postLoadAiSelfiesUseCase
            .setPack(
                SelfiePackEntity(
                    packId = packName,
                    mediaPaths = mediaPaths,
                ),
                (statusData as Success).categoryContents
                    .associateTo(LinkedHashMap()) {
                        // Order follows categoryContents, so A with 3 ids and B with 2 gives {A=3,
                        // B=2}. A repeated name keeps the later count.
                        Pair(it.categoryName, it.categoryArtefactIds.size)
                    },
            ) as R
    }
}
