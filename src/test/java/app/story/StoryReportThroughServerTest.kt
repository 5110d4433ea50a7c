package app.story

import android.app.Application
import android.content.Context
import apiserver.AppServerRule
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.story.state.ConfirmState
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.ErrorSharedUseCaseImpl
import app.zalvitia.PendingContentConstantsImpl
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.sdi_data.api.FavoritesApi
import com.valvirix.app.sdi_data.api.FollowingsApi
import com.valvirix.app.sdi_data.api.LikesApi
import com.valvirix.app.sdi_data.api.ReportApi
import com.valvirix.app.sdi_data.api.SdiApi
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImpl
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppErrorSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryPostAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTargetUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import javax.inject.Inject

/** The story viewer's report, through StoryUseCaseImpl and SdiRepositoryImpl, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryReportThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** The implementations that the app's modules bind to the interfaces these classes ask for. */
    private val implementations = mapOf<Class<*>, Class<*>>(
        SdiRepository::class.java to SdiRepositoryImpl::class.java,
        SdiTargetRepository::class.java to SdiTargetRepositoryImpl::class.java,
        SdiAppApiConfigRepository::class.java to ApiConfigRepositoryImpl::class.java,
        BuildConfigProvider::class.java to BuildConfigRepositoryImpl::class.java,
        SdiAppContentDefaultConstants::class.java to AppContentDefaultConstantsImpl::class.java,
        SdiAppPendingContentConstants::class.java to PendingContentConstantsImpl::class.java,
        SdiAppErrorSharedUseCase::class.java to ErrorSharedUseCaseImpl::class.java,
        SdiStoryTargetUseCase::class.java to SdiStoryTargetUseCaseImpl::class.java,
    )

    /** The post ids whose report the story sends to analytics; the app's analytics graph is not built here. */
    private val reportAnalytics = mutableListOf<String>()

    private val instances = mutableMapOf<Class<*>, Any>(
        SdiAppStoryPostAnalyticUseCase::class.java to object : SdiAppStoryPostAnalyticUseCase {
            override fun sendPostReportAnalytics(postId: String) {
                reportAnalytics += postId
            }
        },
        Context::class.java to RuntimeEnvironment.getApplication(),
        // The image request headers; the app's providers of them are not in the build yet.
        SdiHeadersProvider::class.java to object : SdiHeadersProvider {
            override fun getHeaders(urlPath: String) = emptyMap<String, String>()
        },
    )

    /** Builds a class through its @Inject constructor, as the app's graph does, one instance per type. */
    private fun build(type: Class<*>): Any = instances[type] ?: (implementations[type]?.let { build(it) } ?: when {
        // Parts that a report does not reach, whose classes are not in the build yet.
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            throw UnsupportedOperationException("${type.simpleName}.${method.name}")
        }
        else -> {
            val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: type.constructors.single()
            constructor.newInstance(*constructor.parameterTypes.map { build(it) }.toTypedArray())
        }
    }).also { instances[type] = it }

    /** A post of the story is reported once: the server holds the report, and a second report is refused. */
    @Test
    fun reportedPostReachesTheServer() {
        instances[SdiApi::class.java] = api.retrofit.create(SdiApi::class.java)
        instances[ReportApi::class.java] = api.retrofit.create(ReportApi::class.java)
        instances[LikesApi::class.java] = api.retrofit.create(LikesApi::class.java)
        instances[FavoritesApi::class.java] = api.retrofit.create(FavoritesApi::class.java)
        instances[FollowingsApi::class.java] = api.retrofit.create(FollowingsApi::class.java)
        val repository = build(SdiRepository::class.java) as SdiRepositoryImpl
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
        val story = build(StoryUseCaseImpl::class.java) as StoryUseCaseImpl

        val states = story.reportState(target, post.postId, false).toList().blockingGet()

        assertEquals(listOf(ConfirmState.Proceed, ConfirmState.Skip), states)
        assertEquals(setOf(post.postId), api.server.reportedPosts)
        assertEquals(listOf(post.postId), reportAnalytics)
        assertTrue(repository.getPost(post.postId)!!.isReported)
        assertTrue(story.reportState(target, post.postId, false).blockingFirst() is ConfirmState.Error)
    }
}
