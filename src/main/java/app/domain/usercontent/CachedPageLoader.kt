/*
 * Turns an optional cached page into a stream of load stages for the request. A cached page is
 * loaded through loadPageToLoad with the flag true and the request title, and that stream is
 * returned. Without a cached page, a fresh page is fetched, refresh analytics are sent, and the
 * page is loaded with the flag false.
 */
package app.domain.usercontent

import app.media.OptionalValue
import app.sdi.model.SdiStoryContent
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import sdi.listload.SdiListLoadParams

class CachedPageLoader(
    val repository: SdiListUseCaseImpl,
    val request: SdiListLoadParams
) : Function<OptionalValue<*>, ObservableSource<LoadStage>> {
    override fun apply(cache: OptionalValue<*>): ObservableSource<LoadStage> {
        val cachedPage = cache.value as SdiStoryContent?
        cachedPage?.let {
            // The return inside the inner let leaves apply with this stream, so the network path
            // below is skipped.
            repository.loadPageToLoad(
                request.target,
                it,
                request.activeUserContentTabs,
                request.limit,
                true,
                request.search,
                request.title
            ).toObservable()?.let { cached -> return cached }
        }
        // Emits Start first, then the fresh page. Refresh analytics fire on success, and the
        // title is passed as null here.
        return repository.sdiLoadSharedUseCase.loadSdiPage(request.target)
            .doOnSuccess(RefreshAnalyticsConsumer(repository, request))
            .flatMap {
                repository.loadPageToLoad(
                    request.target, it, request.activeUserContentTabs,
                    request.limit, false, request.search, null
                )
            }
            .toObservable()
            .startWithItem(LoadStage.Start(null, null, activeFeatureTab = request.activeFeatureTab))
    }
}
