/*
 * Saves pack info for every selfie pack in parallel, passing each pack's list position as its
 * index, and marks the migration complete once all saves are done.
 */
package app.cache

import app.media.entity.SelfiePackEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

internal class PacksLoader(
    private val owner: SelfiePackRepository,
) : Function<List<SelfiePackEntity>, Completable> {

    override fun apply(packs: List<SelfiePackEntity>): Completable =
        if (packs.isNotEmpty()) {
            // Each pack reads its stored info and saves the merged record on the IO scheduler; the
            // migration flag is set only if every save succeeds.
            Completable.merge(
                packs.mapIndexed { index, pack ->
                    owner.selfieRepository.getPackInfo(pack.packId)
                        .flatMapCompletable(
                            PackInfoMapper(
                                owner = owner,
                                packConfig = pack,
                                styleImages = pack.mediaPaths,
                                index = index,
                            )
                        )
                        .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                }
            ).doOnComplete(MigrationCompleteAction(owner))
        } else {
            // An empty list completes without setting the migration flag.
            Completable.complete()
        }
}
