/*
 * Builds the stage action stream for a First paging request from an optional cached page. Without
 * a cached page, it first emits a First action with a Start result carrying the target's source
 * post id. It then loads the page, maps it through StoryPageMapper and emits the outcome as a
 * First action.
 */
package app.story

import app.media.OptionalValue
import app.sdi.model.SdiStoryContent
import app.story.state.PagingAction
import app.story.state.StageAction
import app.story.state.LoadResult
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Observable
internal class PageLoadMapper(
    private val loader: StoryUseCaseImpl,
    private val request: PagingAction.First
) : Function<OptionalValue<SdiStoryContent>, Observable<StageAction>> {

    // A cached page is used directly; otherwise the page is loaded, starting with the loading state.
    override fun apply(cache: OptionalValue<SdiStoryContent>): Observable<StageAction> =
        cache.value?.let {
            // The cached branch emits no Start item, so consumers get the state without a loading
            // step.
            loader.pageToLoadState(request.target, it).map(StageMapper)
                .toObservable()
        } ?: loader.loadUseCase.loadSdiPage(request.target).flatMap(StoryPageMapper(loader, request))
            .map(StageSuccessMapper)
            .toObservable()
            .startWithItem(StageAction.First(
                LoadResult.Start(
                    loader.targetInfoUseCase.getTargetSourcePostId(request.target)
                )
            ))

}
