package com.valvirix.app.sdi_domain.interaction.shared.post

import android.os.Looper
import apiserver.ApiServer
import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.StoryTarget
import com.pritezo.aistudio.App
import com.valvirix.app.presentation.viewmodel.social.story.FeedSdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A post of mine unshared from its story page, from the app's start, is deleted on the server; someone else's stays. */
@RunWith(RobolectricTestRunner::class)
class PostUnshareThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    private val app get() = RuntimeEnvironment.getApplication() as App

    /** The story opened on [postId] and its page, as the app's view models load them from the server. */
    private fun openPage(postId: String): SdiStoryItemViewModel {
        val repository = (app.appComponent as AppComponentImpl).sdiRepositoryProvider.get()
        val target = StoryTarget.PostSingleStoryTarget(postId, "search", SdiTargetSourceEntity.DISCOVERY_POST)
        app.getViewModelFactory().create(FeedSdiStoryViewModel::class.java).apply { currentTarget = target }.loadData()
        val end = System.currentTimeMillis() + 10_000
        while (repository.getPost(postId) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return app.getViewModelFactory().create(SdiStoryItemViewModel::class.java).apply {
            this.postId = postId
            storySource = target
            loadStoryItem()
        }
    }

    @Test
    fun unsharedPostIsDeletedOnTheServer() {
        api.server.posts["p-mine"] = ApiServer.Post("p-mine", api.server.currentUserId, null, "Mine", mutableSetOf(), "img/p-1.jpg", 1080, 1350)
        val mine = openPage("p-mine")
        val others = openPage("p-1")

        // As the unshare dialog's positive button asks it.
        mine.sdiStoryItemPostUseCase.unsharePost(mine.storyItem!!).blockingAwait()
        others.sdiStoryItemPostUseCase.unsharePost(others.storyItem!!).blockingAwait()

        assertFalse("p-mine" in api.server.posts)
        assertTrue("p-1" in api.server.posts)
    }
}
