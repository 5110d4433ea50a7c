package app.story

import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.story.state.ConfirmState
import com.pritezo.aistudio.App
import com.valvirix.app.presentation.viewmodel.social.story.FeedSdiStoryViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The story viewer's report, from the app's start, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoryReportThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** A post of the story is reported once: the server holds the report, and a second report is refused. */
    @Test
    fun reportedPostReachesTheServer() {
        val app = RuntimeEnvironment.getApplication() as App
        val repository = (app.appComponent as AppComponentImpl).sdiRepositoryProvider.get()
        // The post as a search finds it; the story opens on it from there.
        val post = repository.loadMoreComponent(
            SdiPageLoadMoreParamsEntity(
                target = SdiTargetList.SearchList("golden"), componentId = "search", enrichType = SdiContentEnrichTypeEntity.BY_TEXT,
                categoryId = null, userId = null, fromId = null, lastViewedPostId = null, search = "golden",
                userContentTab = null, followingsTab = null, inAppPurchases = emptyList(), postId = null,
                componentLoadIndex = null,
            ),
            emptyList(),
        ).blockingGet().content.filterIsInstance<SdiComponent.Posts>().single().posts.single()
        repository.setPost(post)
        val story = app.getViewModelFactory().create(FeedSdiStoryViewModel::class.java)
        story.currentTarget = StoryTarget.PostSingleStoryTarget("p-1", "search", SdiTargetSourceEntity.DISCOVERY_POST)

        // As the report dialog's positive button asks it.
        val states = story.sdiStoryUseCase.reportState(story.currentTarget!!, post.postId, false).toList().blockingGet()

        assertEquals(listOf(ConfirmState.Proceed, ConfirmState.Skip), states)
        assertEquals(setOf(post.postId), api.server.reportedPosts)
        assertTrue(repository.getPost(post.postId)!!.isReported)
        assertTrue(story.sdiStoryUseCase.reportState(story.currentTarget!!, post.postId, false).blockingFirst() is ConfirmState.Error)
    }
}
