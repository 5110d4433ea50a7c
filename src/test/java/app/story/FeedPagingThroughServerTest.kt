package app.story

import android.app.Application
import apiserver.AppServerRule
import apiserver.TestGraph
import app.cache.SdiPageCacheRepositoryImpl
import app.sdi.model.StoryTarget
import app.story.state.LoadResult
import app.story.state.PagingAction
import app.story.state.StageAction
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The feed story loads its first page from the server and, paged on from its last post, the second and last page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedPagingThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun feedPagesOnToItsLastPage() {
        // Collaborators off the feed's path (analytics, titles, features) do nothing.
        val graph = TestGraph(
            TestGraph.sdiPageImplementations + mapOf(SdiLoadSharedUseCase::class.java to SdiPageCacheRepositoryImpl::class.java),
            TestGraph.sdiInstances(api.retrofit),
            TestGraph.neverEmit,
        )
        graph.instances[SdiRepository::class.java] = graph.build(SdiRepositoryImpl::class.java)
        val story = graph.build(StoryUseCaseImpl::class.java) as StoryUseCaseImpl
        val states = story.loadState().test()

        story.loadAction(PagingAction.First(StoryTarget.FeedStoryTarget))
        val first = states.awaitCount(2).values().last() as StageAction.First
        val firstPage = first.stage as LoadResult.Success
        assertEquals(listOf("p-3", "p-2") to true, firstPage.posts.map { it.postId } to firstPage.moreEnable)

        // The story asks for more from its last post, as its view model does at the last pages.
        story.loadAction(PagingAction.More(StoryTarget.FeedStoryTarget, firstPage.posts.last().postId, firstPage.posts.size))
        states.awaitCount(4)
        val secondPage = (states.values().last() as StageAction.More).stage as LoadResult.Success
        assertEquals(listOf("p-1") to false, secondPage.posts.map { it.postId } to secondPage.moreEnable)
    }
}
