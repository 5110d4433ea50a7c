package app.story

import app.sdi.model.SdiStoryContent
import app.story.state.LoadResult
import app.story.state.PagingAction
import io.reactivex.rxjava3.functions.Function
import yw.f_2

/**
 * Refreshed pages go through the same pageToLoadState conversion that First loads use.
 */
class PageStateMapper(
    private val loader: StoryUseCaseImpl,
    private val request: PagingAction.Refresh
) : Function<SdiStoryContent, f_2<LoadResult>> {

    override fun apply(page: SdiStoryContent): f_2<LoadResult> {
        return loader.pageToLoadState(request.target, page)
    }
}
