package app.story

import app.media.OptionalValue
import app.sdi.model.SdiStoryContent
import app.story.state.PagingAction
import app.story.state.StageAction
import app.story.state.LoadResult
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.k_2
import io.reactivex.rxjava3.internal.operators.single.o_2
import yw.d_2

/**
 * Turns the cached-page lookup for a First request into a stream of StageAction values.
 */
class PageLoadMapper(
    private val loader: StoryUseCaseImpl,
    private val request: PagingAction.First
) : Function<OptionalValue<SdiStoryContent>, d_2<StageAction>> {

    // A cached page is used directly; otherwise the page is loaded, starting with the loading state.
    override fun apply(cache: OptionalValue<SdiStoryContent>): d_2<StageAction> =
        cache.value?.let {
            // A cached page goes straight through pageToLoadState, and no Start result is added on
            // this path.
            o_2(loader.pageToLoadState(request.target, it), StageMapper)
                .j()
        } ?: o_2(
            k_2(loader.loadUseCase.loadSdiPage(request.target), PageToStateMapper(loader, request)),
            StageSuccessMapper
        )
            .j()
            .k(StageAction.First(
                LoadResult.Start(
                    loader.targetInfoUseCase.getTargetSourcePostId(request.target)
                )
            ))

}
