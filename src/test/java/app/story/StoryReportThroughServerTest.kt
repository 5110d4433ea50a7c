package app.story

import android.app.Application
import apiserver.AppServerRule
import apiserver.TestGraph
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.story.state.ConfirmState
import app.zalvitia.ErrorSharedUseCaseImpl
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppErrorSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryPostAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTargetUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The story viewer's report, through StoryUseCaseImpl and SdiRepositoryImpl, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryReportThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** The post ids whose report the story sends to analytics; the app's analytics graph is not built here. */
    private val reportAnalytics = mutableListOf<String>()

    /** The app's graph for a report; parts that a report does not reach, whose classes are not in the build yet, throw. */
    private val graph by lazy {
        TestGraph(
            TestGraph.sdiImplementations + mapOf(
                SdiRepository::class.java to SdiRepositoryImpl::class.java,
                SdiAppErrorSharedUseCase::class.java to ErrorSharedUseCaseImpl::class.java,
                SdiStoryTargetUseCase::class.java to SdiStoryTargetUseCaseImpl::class.java,
            ),
            TestGraph.sdiInstances(api.retrofit) - SdiAppRemoteConfigSharedUseCase::class.java + mapOf(
                SdiAppStoryPostAnalyticUseCase::class.java to object : SdiAppStoryPostAnalyticUseCase {
                    override fun sendPostReportAnalytics(postId: String) {
                        reportAnalytics += postId
                    }
                },
            ),
        ) { type, method -> throw UnsupportedOperationException("${type.simpleName}.${method.name}") }
    }

    /** A post of the story is reported once: the server holds the report, and a second report is refused. */
    @Test
    fun reportedPostReachesTheServer() {
        val repository = graph.build(SdiRepository::class.java) as SdiRepositoryImpl
        val target = StoryTarget.PostSingleStoryTarget("p-1", "search", SdiTargetSourceEntity.DISCOVERY_POST)
        // The post as a search finds it; the story opens on it from there.
        val post = repository.loadMoreComponent(
            SdiPageLoadMoreParamsEntity(
                target = SdiTargetList.SearchList("golden"),
                componentId = "search",
                enrichType = SdiContentEnrichTypeEntity.BY_TEXT,
                categoryId = null,
                userId = null,
                fromId = null,
                lastViewedPostId = null,
                search = "golden",
                userContentTab = null,
                followingsTab = null,
                inAppPurchases = emptyList(),
                postId = null,
                componentLoadIndex = null,
            ),
            emptyList(),
        ).blockingGet().content.filterIsInstance<SdiComponent.Posts>().single().posts.single()
        repository.setPost(post)
        val story = graph.build(StoryUseCaseImpl::class.java) as StoryUseCaseImpl

        val states = story.reportState(target, post.postId, false).toList().blockingGet()

        assertEquals(listOf(ConfirmState.Proceed, ConfirmState.Skip), states)
        assertEquals(setOf(post.postId), api.server.reportedPosts)
        assertEquals(listOf(post.postId), reportAnalytics)
        assertTrue(repository.getPost(post.postId)!!.isReported)
        assertTrue(story.reportState(target, post.postId, false).blockingFirst() is ConfirmState.Error)
    }
}
