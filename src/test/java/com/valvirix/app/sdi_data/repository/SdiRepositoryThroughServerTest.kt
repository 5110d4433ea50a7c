package com.valvirix.app.sdi_data.repository

import android.app.Application
import android.content.Context
import apiserver.AppServerRule
import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.sdi.model2.SdiPageLoadParamsEntity
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.PendingContentConstantsImpl
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.sdi_data.api.FavoritesApi
import com.valvirix.app.sdi_data.api.FollowingsApi
import com.valvirix.app.sdi_data.api.LikesApi
import com.valvirix.app.sdi_data.api.ReportApi
import com.valvirix.app.sdi_data.api.SdiApi
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import javax.inject.Inject

/** SdiRepositoryImpl, built from the app's @Inject constructors, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdiRepositoryThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** The implementations that the app's modules bind to the interfaces the repository's graph asks for. */
    private val implementations = mapOf<Class<*>, Class<*>>(
        SdiTargetRepository::class.java to SdiTargetRepositoryImpl::class.java,
        SdiAppApiConfigRepository::class.java to ApiConfigRepositoryImpl::class.java,
        BuildConfigProvider::class.java to BuildConfigRepositoryImpl::class.java,
        SdiAppContentDefaultConstants::class.java to AppContentDefaultConstantsImpl::class.java,
        SdiAppPendingContentConstants::class.java to PendingContentConstantsImpl::class.java,
    )

    /** Builds a class through its @Inject constructor, as the app's graph does. */
    private fun build(type: Class<*>, instances: Map<Class<*>, Any>): Any {
        instances[type]?.let { return it }
        implementations[type]?.let { return build(it, instances) }
        if (type.constructors.isEmpty()) return (type.fields.firstOrNull { it.name == "INSTANCE" } ?: error("no binding for $type")).get(null)
        val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: type.constructors.single()
        return constructor.newInstance(*constructor.parameterTypes.map { build(it, instances) }.toTypedArray())
    }

    private fun repository() = build(SdiRepositoryImpl::class.java, mapOf(
        Context::class.java to RuntimeEnvironment.getApplication(),
        SdiApi::class.java to sdiApi,
        ReportApi::class.java to api.retrofit.create(ReportApi::class.java),
        LikesApi::class.java to api.retrofit.create(LikesApi::class.java),
        FavoritesApi::class.java to api.retrofit.create(FavoritesApi::class.java),
        FollowingsApi::class.java to api.retrofit.create(FollowingsApi::class.java),
        // The image request headers; the app's providers of them are not in the build yet.
        SdiHeadersProvider::class.java to object : SdiHeadersProvider {
            override fun getHeaders(urlPath: String) = emptyMap<String, String>()
        },
    )) as SdiRepositoryImpl

    private val sdiApi by lazy { api.retrofit.create(SdiApi::class.java) }

    /** A post liked, another favourited and a third reported reach the server. */
    @Test
    fun likeFavouriteAndReportReachTheServer() {
        val repository = repository()
        repository.updateLikePost("p-2", true).blockingAwait()
        repository.updateFavoritePost("p-1", true).blockingAwait()
        repository.reportPost("p-3").blockingAwait()

        fun page(type: Messages.PageType) = sdiApi.getPage(Service.GetPageRequest.newBuilder().setPageType(type).build())
            .blockingGet().prqlComponents.componentsList
        val feed = page(Messages.PageType.FEED).first { it.type == Messages.PrqlComponentType.PRQL_FEED }.feed.postsList
        assertTrue(feed.first { it.rid == "p-2" }.likeInfo.isLiked)
        assertFalse(feed.any { it.rid == "p-3" })
        assertEquals(listOf("p-1"), page(Messages.PageType.FAVORITES).single().posts.postsList.map { it.rid })
    }

    /** A search query loads the matching post as the search list's posts component. */
    @Test
    fun searchFindsPosts() {
        val found = repository().loadMoreComponent(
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
        ).blockingGet().content.filterIsInstance<SdiComponent.Posts>().single().posts

        assertEquals(listOf("p-1"), found.map { it.postId })
    }

    /** The discovery page shows each category with its posts and their likes; reloaded after a like, it shows the new count. */
    @Test
    fun discoveryShowsCategoriesWithTheirPostsAndRefreshes() {
        val repository = repository()
        val target = SdiTargetList.DiscoveryPageList(SdiTargetListDiscoveryPageEntity.ALL)
        fun discovery() = (repository.loadPage(SdiPageLoadParamsEntity(target, emptyList(), null, emptyList(), null, null)).blockingGet()
            as SdiStoryContent.SdiListContent).content.filterIsInstance<SdiComponent.Posts>()
            .map { it.category?.name?.text to it.posts.map { post -> post.postId to post.countersMap.getValue("likes").current } }

        assertEquals(listOf("Portraits" to listOf("p-1" to "1", "p-2" to "0"), "Travel" to listOf("p-3" to "1")), discovery())

        repository.updateLikePost("p-2", true).blockingAwait()

        assertEquals(listOf("Portraits" to listOf("p-1" to "1", "p-2" to "1"), "Travel" to listOf("p-3" to "1")), discovery())
    }
}
