/*
 * Runs the graph's SdiRepository against the server held by AppServerRule and checks each result
 * on the server or through the repository again. Writes such as like, favourite and report are
 * awaited with blockingAwait before any read, so the reads see their effects. Server state is read
 * through the raw SDI API client, bypassing the repository's mapping.
 */
package com.valvirix.app.sdi_data.repository

import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.sdi.model2.SdiPageLoadParamsEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.pritezo.aistudio.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's SdiRepository, from the graph App builds at its start, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SdiRepositoryThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /**
     * A getter, so App's component is read again on each use rather than kept from construction.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl

    /** The graph's one SdiRepositoryImpl. */
    private fun repository() = graph.sdiRepositoryProvider.get()

    /** A post liked, another favourited and a third reported reach the server. */
    @Test
    fun likeFavouriteAndReportReachTheServer() {
        val repository = repository()
        repository.updateLikePost("p-2", true).blockingAwait()
        repository.updateFavoritePost("p-1", true).blockingAwait()
        repository.reportPost("p-3").blockingAwait()

        // Builds a GetPageRequest for the given page type and returns the raw components of the
        // page's response.
        fun page(type: Messages.PageType) = graph.sdiApiProvider.get().getPage(Service.GetPageRequest.newBuilder().setPageType(type).build())
            .blockingGet().prqlComponents.componentsList
        // Only the component of type PRQL_FEED holds the feed's posts.
        val feed = page(Messages.PageType.FEED).first { it.type == Messages.PrqlComponentType.PRQL_FEED }.feed.postsList
        assertTrue(feed.first { it.rid == "p-2" }.likeInfo.isLiked)
        // The reported post is left out of the feed.
        assertFalse(feed.any { it.rid == "p-3" })
        // single() also requires that the favorites page has exactly one component.
        assertEquals(listOf("p-1"), page(Messages.PageType.FAVORITES).single().posts.postsList.map { it.rid })
    }

    /** A search query loads the matching post as the search list's posts component. */
    @Test
    fun searchFindsPosts() {
        // Only the target, component id, enrich type BY_TEXT and search text are set; every other
        // parameter is null or empty.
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

        // Of the server's posts, only p-1 matches the text golden.
        assertEquals(listOf("p-1"), found.map { it.postId })
    }

    /** The discovery page shows each category with its posts and their likes; reloaded after a like, it shows the new count. */
    @Test
    fun discoveryShowsCategoriesWithTheirPostsAndRefreshes() {
        val repository = repository()
        val target = SdiTargetList.DiscoveryPageList(SdiTargetListDiscoveryPageEntity.ALL)
        // Maps each posts component to its category name and its posts' ids paired with the
        // current value of their likes counter. getValue throws if a post has no likes counter.
        fun discovery() = (repository.loadPage(SdiPageLoadParamsEntity(target, emptyList(), null, emptyList(), null, null)).blockingGet()
            as SdiStoryContent.SdiListContent).content.filterIsInstance<SdiComponent.Posts>()
            .map { it.category?.name?.text to it.posts.map { post -> post.postId to post.countersMap.getValue("likes").current } }

        // Before the like, p-2 has 0 likes and the other two have 1 each.
        assertEquals(listOf("Portraits" to listOf("p-1" to "1", "p-2" to "0"), "Travel" to listOf("p-3" to "1")), discovery())

        repository.updateLikePost("p-2", true).blockingAwait()

        // The same load after updateLikePost shows p-2 at 1, so the second loadPage reflects the
        // server's new count.
        assertEquals(listOf("Portraits" to listOf("p-1" to "1", "p-2" to "1"), "Travel" to listOf("p-3" to "1")), discovery())
    }
}
