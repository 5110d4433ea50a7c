package app.story

import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.StoryTarget
import app.story.state.LoadResult
import app.story.state.PagingAction
import app.story.state.StageAction
import com.pritezo.aistudio.App
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The feed story loads its first page from the server and, paged on from its last post, the second and last page. */
@RunWith(RobolectricTestRunner::class)
class FeedPagingThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun feedPagesOnToItsLastPage() {
        val app = RuntimeEnvironment.getApplication() as App
        // The story screen's use case, as the app's graph hands it to the feed story's view model.
        val story = (app.appComponent as AppComponentImpl).storyUseCaseFactory.get()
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
