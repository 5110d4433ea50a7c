package splash

import app.media.MediaStorage
import com.valvirix.app.domain.repository.SplashRepository
import com.valvirix.app.domain.usecases.splash.SplashUseCase
import content.ContentMediaStorageEntity
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class SplashUseCaseImpl @Inject constructor(
    private val splashRepository: SplashRepository
) : SplashUseCase {

    override val videoForPrefetchingObservable: Observable<List<ContentMediaStorageEntity>>
        get() = splashRepository.getVideoForPrefetchingObservable()

    override fun getVideoForPrefetching(videos: List<ContentMediaStorageEntity>): Observable<MediaStorage> =
        Observable.fromIterable(videos).map { it.mediaStorage }

    /**
     * An empty path, or a copy that fails, gives an empty path, so the start goes on without the
     * media. The copy keeps the source's last path segment as its file name.
     */
    override fun getPreparedMediaUriPathObservable(mediaUriPath: String, presetName: String): Observable<String> =
        Observable.fromCallable {
            if (mediaUriPath.isEmpty()) {
                ""
            } else {
                splashRepository.copyMediaToInnerFolder(mediaUriPath, mediaUriPath.substringAfterLast('/'))
            }
        }.onErrorReturnItem("")

    override fun getPreloadImagesObservable(): Observable<Unit> = splashRepository.getPreloadImagesObservable()
}
