package com.valvirix.app.presentation.viewmodel.social.story.item

import android.os.Looper
import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.StoryTarget
import com.pritezo.aistudio.App
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.presentation.viewmodel.social.story.FeedSdiStoryViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A story page, from the app's start, shows the post it is opened on, as the story loaded it from the server. */
@RunWith(RobolectricTestRunner::class)
class StoryItemShowsPostTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun pageShowsItsPost() {
        val app = RuntimeEnvironment.getApplication() as App
        val repository = (app.appComponent as AppComponentImpl).sdiRepositoryProvider.get()
        val target = StoryTarget.PostSingleStoryTarget("p-1", "search", SdiTargetSourceEntity.DISCOVERY_POST)
        val story = app.getViewModelFactory().create(FeedSdiStoryViewModel::class.java)
        story.currentTarget = target
        story.loadData()
        val end = System.currentTimeMillis() + 10_000
        while (repository.getPost("p-1") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val page = app.getViewModelFactory().create(SdiStoryItemViewModel::class.java)

        page.postId = "p-1"
        page.storySource = target
        page.loadStoryItem()

        assertEquals("p-1", page.storyItem?.postId)
        assertEquals(repository.getPost("p-1")!!.media, page.footerState.readValue()?.media)
        assertEquals("Golden hour", page.titleText.readValue())
    }
}
