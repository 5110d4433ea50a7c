/*
 * Maps a fetched next page to a load result for a More paging request, with the target use case
 * reading posts from only the page's first component.
 */
package app.story

import app.sdi.model2.SdiPageMoreEntity
import app.story.state.LoadResult
import app.story.state.PagingAction
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Single
internal class ContentLoadMapper(
    private val loader: StoryUseCaseImpl,
    private val request: PagingAction.More
) : Function<SdiPageMoreEntity, Single<LoadResult>> {

    override fun apply(page: SdiPageMoreEntity): Single<LoadResult> =
        loader.storyTargetUseCase.getSdiStoryLoadContentInfoEntity(request.target, page.content.firstOrNull())
            .run {
                // An empty post list gives Empty rather than a Success with no posts.
                if(posts.isNotEmpty()){
                    Single.just(LoadResult.Success(posts, isMoreEnable))
                }else{
                    Single.just(LoadResult.Empty)
                }
            }

}
