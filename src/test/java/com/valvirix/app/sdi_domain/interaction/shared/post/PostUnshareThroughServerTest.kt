package com.valvirix.app.sdi_domain.interaction.shared.post

import apiserver.ApiServer
import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import com.pritezo.aistudio.App
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A post of mine unshared from its story page, from the app's start, is deleted on the server; someone else's stays. */
@RunWith(RobolectricTestRunner::class)
class PostUnshareThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun unsharedPostIsDeletedOnTheServer() {
        api.server.posts["p-mine"] = ApiServer.Post("p-mine", api.server.currentUserId, null, "Mine", mutableSetOf(), "img/p-1.jpg", 1080, 1350)
        val app = RuntimeEnvironment.getApplication() as App
        // The posts as a search with no text finds them.
        val posts = (app.appComponent as AppComponentImpl).sdiRepositoryProvider.get().loadMoreComponent(
            SdiPageLoadMoreParamsEntity(
                target = SdiTargetList.SearchList(""), componentId = "search", enrichType = SdiContentEnrichTypeEntity.BY_TEXT,
                categoryId = null, userId = null, fromId = null, lastViewedPostId = null, search = "",
                userContentTab = null, followingsTab = null, inAppPurchases = emptyList(), postId = null,
                componentLoadIndex = null,
            ),
            emptyList(),
        ).blockingGet().content.filterIsInstance<SdiComponent.Posts>().single().posts.associateBy { it.postId }
        val page = app.getViewModelFactory().create(SdiStoryItemViewModel::class.java)

        // As the unshare dialog's positive button asks it.
        page.sdiStoryItemPostUseCase.unsharePost(posts.getValue("p-mine")).blockingAwait()
        page.sdiStoryItemPostUseCase.unsharePost(posts.getValue("p-1")).blockingAwait()

        assertFalse("p-mine" in api.server.posts)
        assertTrue("p-1" in api.server.posts)
    }
}
