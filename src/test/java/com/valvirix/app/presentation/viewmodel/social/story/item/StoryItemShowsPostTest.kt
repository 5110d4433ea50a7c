package com.valvirix.app.presentation.viewmodel.social.story.item

import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import com.pritezo.aistudio.App
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A story page, from the app's start, shows the post it is opened on, as the repository got it from the server. */
@RunWith(RobolectricTestRunner::class)
class StoryItemShowsPostTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun pageShowsItsPost() {
        val app = RuntimeEnvironment.getApplication() as App
        val repository = (app.appComponent as AppComponentImpl).sdiRepositoryProvider.get()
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
        val page = app.getViewModelFactory().create(SdiStoryItemViewModel::class.java)

        page.postId = "p-1"
        page.storySource = StoryTarget.PostSingleStoryTarget("p-1", "search", SdiTargetSourceEntity.DISCOVERY_POST)
        page.loadStoryItem()

        assertEquals("p-1", page.storyItem?.postId)
        assertEquals(post.media, page.footerState.readValue()?.media)
        assertEquals("Golden hour", page.titleText.readValue())
    }
}
