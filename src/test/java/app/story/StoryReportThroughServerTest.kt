package app.story

import android.os.Looper
import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.StoryTarget
import app.story.state.ConfirmState
import com.pritezo.aistudio.App
import com.valvirix.app.presentation.viewmodel.social.story.FeedSdiStoryViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
        val story = app.getViewModelFactory().create(FeedSdiStoryViewModel::class.java)
        // The story opens on a post as a search found it, and loads it from the server.
        story.currentTarget = StoryTarget.PostSingleStoryTarget("p-1", "search", SdiTargetSourceEntity.DISCOVERY_POST)
        story.loadData()
        val end = System.currentTimeMillis() + 10_000
        while (repository.getPost("p-1") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // As the report dialog's positive button asks it.
        val states = story.sdiStoryUseCase.reportState(story.currentTarget!!, "p-1", false).toList().blockingGet()

        assertEquals(listOf(ConfirmState.Proceed, ConfirmState.Skip), states)
        assertEquals(setOf("p-1"), api.server.reportedPosts)
        assertTrue(repository.getPost("p-1")!!.isReported)
        assertTrue(story.sdiStoryUseCase.reportState(story.currentTarget!!, "p-1", false).blockingFirst() is ConfirmState.Error)
    }
}
