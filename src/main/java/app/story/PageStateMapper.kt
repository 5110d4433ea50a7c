/*
 * Converts a page fetched for a Refresh request into its load result by passing the request's
 * target and the page to the loader's pageToLoadState.
 */
package app.story

import app.sdi.model.SdiStoryContent
import app.story.state.LoadResult
import app.story.state.PagingAction
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Single
internal class PageStateMapper(
    private val loader: StoryUseCaseImpl,
    private val request: PagingAction.Refresh
) : Function<SdiStoryContent, Single<LoadResult>> {

    override fun apply(page: SdiStoryContent): Single<LoadResult> {
        return loader.pageToLoadState(request.target, page)
    }
}
