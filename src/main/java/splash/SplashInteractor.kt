/*
 * Implements the splash use case by reaching the splash repository through a provider. The
 * repository-backed members call the provider each time they run, while getVideoForPrefetching
 * works on its argument alone.
 */
package splash

import app.media.MediaStorage
import com.valvirix.app.data.repository.SplashRepositoryImpl
import com.valvirix.app.domain.usecases.splash.SplashUseCase
import content.ContentMediaStorageEntity
import io.reactivex.rxjava3.core.Observable
import javax.inject.Provider

/** The splash screen's work, done through the splash repository. */
class SplashInteractor(
    private val splashRepositoryProvider: Provider<SplashRepositoryImpl>
) : SplashUseCase {

    /**
     * The provider is read on each access of this property, not once at construction.
     */
    override val videoForPrefetchingObservable: Observable<List<ContentMediaStorageEntity>>
        get() = splashRepositoryProvider.get().getVideoForPrefetchingObservable()

    /**
     * Emits one MediaStorage per entity, in list order. An empty list completes without emitting.
     */
    override fun getVideoForPrefetching(videos: List<ContentMediaStorageEntity>): Observable<MediaStorage> =
        Observable.fromIterable(videos).map { it.mediaStorage }

    /**
     * fromCallable defers the repository lookup and the copy until subscription, and emits exactly
     * one path.
     */
    override fun getPreparedMediaUriPathObservable(mediaUriPath: String, presetName: String): Observable<String> =
        Observable.fromCallable {
            if (mediaUriPath.isEmpty()) "" else splashRepositoryProvider.get()
                .copyMediaToInnerFolder(mediaUriPath, android.net.Uri.parse(mediaUriPath).lastPathSegment ?: presetName)
        }

    override fun getPreloadImagesObservable(): Observable<Unit> = splashRepositoryProvider.get().getPreloadImagesObservable()
}
