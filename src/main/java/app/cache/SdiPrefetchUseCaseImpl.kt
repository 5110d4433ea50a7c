/*
 * Prefetches SDI pages driven by the repository's prefetch subjects, returning one Completable per
 * subject with the work moved to the io scheduler. A START event loads the target's cached page
 * without refresh and passes it through the refresh and image-prefetch mappers, while STOP does
 * nothing itself. Because events go through switchMapCompletable, each new event disposes the work
 * still running for the previous one, and that is how prefetchCancel ends a prefetch. Nothing runs
 * until the caller subscribes.
 */
package app.cache

import app.media.MediaStorage
import app.playback.PlaybackAction
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.common.domain.repository.MediaPrefetchRepository
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPrefetchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiPrefetchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetPrefetchSharedUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import schedulers.AppSchedulers

class SdiPrefetchUseCaseImpl @Inject constructor(
    val sdiLoadUseCase: SdiLoadSharedUseCase,
    val contentPrefetchUseCase: SdiContentPrefetchSharedUseCase,
    val targetPrefetchUseCase: SdiTargetPrefetchSharedUseCase,
    private val sdiRepository: SdiRepository,
    private val mediaPrefetchRepository: MediaPrefetchRepository,
) : SdiPrefetchSharedUseCase {

    override fun prefetchStates(): List<Completable> {
        return sdiRepository.getPrefetchSubjects().map { subject ->
            subject.observeOn(AppSchedulers.io)
                .switchMapCompletable { (targetScreen, action) ->
                    when (action) {
                        // An error from loading or mapping completes this inner work instead of
                        // failing it, so the subject's stream survives and keeps handling later
                        // events.
                        PlaybackAction.START -> sdiLoadUseCase.getCacheSdiPage(
                            target = targetScreen,
                            noRefresh = true
                        )
                            .flatMap(CacheRefreshMapper(this, targetScreen))
                            .flatMapCompletable(PrefetchImagesMapper(this))
                            .onErrorComplete()
                        PlaybackAction.STOP -> Completable.complete()
                    }
                }
        }
    }

    // Only remote photos are prefetched; local media needs no prefetch
    internal fun createPhotoPrefetch(photo: MediaStorage): Completable? = when (photo) {
        is MediaStorage.LocalFile,
        is MediaStorage.LocalContent,
        is MediaStorage.LocalRes -> null
        is MediaStorage.Remote -> mediaPrefetchRepository.prefetchPhotoRemote(photo).onErrorComplete()
    }

    override fun prefetchCancel(target: SdiTargetDescriptor) {
        // A target with no subject is ignored, so no STOP is sent.
        sdiRepository.getPrefetchSubject(target)?.onNext(Pair(target, PlaybackAction.STOP))
    }
}
