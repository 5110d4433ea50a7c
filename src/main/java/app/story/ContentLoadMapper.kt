package app.story

import app.sdi.model2.SdiPageMoreEntity
import app.story.state.LoadResult
import app.story.state.PagingAction
import io.reactivex.rxjava3.functions.Function
import kotlin.collections.e0_2
import yw.f_2

class ContentLoadMapper(
    private val loader: StoryUseCaseImpl,
    private val request: PagingAction.More
) : Function<SdiPageMoreEntity, f_2<LoadResult>> {

    /**
     * A next-page response goes through the target's content rules. An empty post list becomes
     * Empty, never a Success with no posts.
     */
    override fun apply(page: SdiPageMoreEntity): f_2<LoadResult> =
        loader.storyTargetUseCase.getSdiStoryLoadContentInfoEntity(request.target, e0_2.E(page.content))
            .run {
                if(posts.isNotEmpty()){
                    f_2.d(LoadResult.Success(posts, moreEnable))
                }else{
                    f_2.d(LoadResult.Empty)
                }
            }

}
