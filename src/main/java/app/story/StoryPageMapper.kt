/*
 * Rx step that turns each loaded story page into a load result. It hands the page and the captured
 * first request's target to the use case.
 */
package app.story

import app.sdi.model.SdiStoryContent
import app.story.state.LoadResult
import app.story.state.PagingAction
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * The request is fixed at construction, so every page mapped by one instance uses that request's
 * target.
 */
class StoryPageMapper(
    private val pagesUseCase: StoryUseCaseImpl,
    private val request: PagingAction.First
) : Function<SdiStoryContent, Single<LoadResult>> {

    override fun apply(page: SdiStoryContent): Single<LoadResult> =
        pagesUseCase.pageToLoadState(request.target, page)
}
