package com.valvirix.app.presentation.viewmodel.social.list

import apiserver.waitFor
import androidx.lifecycle.ViewModelProvider
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import com.pritezo.aistudio.App
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A search list shows the posts the server found, and tapping one opens the story of those posts at it. */
@RunWith(RobolectricTestRunner::class)
class ListContentOpensStoryTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun tappingAFoundPostOpensItsStory() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        val viewModel = ViewModelProvider(main, app.getViewModelFactory())[SearchSdiListViewModel::class.java]
        fun found() = viewModel.contentMap.values.flatten().filterIsInstance<SocialListItem.Content>()

        // The view model subscribes to its list use case on the io scheduler; a screen configures it once shown.
        Thread.sleep(300)
        viewModel.setScreenConfig(
            SdiTargetList.SearchList("golden"), SdiSearchStyleEntity.HIDE, SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiBottomPaddingTypeEntity.ZERO_LEVEL, false,
        )
        val post = waitFor { found().firstOrNull() }
        assertEquals(listOf("p-1"), found().map { it.postId })

        viewModel.onContentClick(0, null)

        val opened = waitFor { main.supportFragmentManager.fragments.filterIsInstance<SdiTargetFragment>().firstOrNull() }
        val story = opened.screenEntity.value.fragment.target as StoryTarget.PostsStoryTarget
        assertEquals(listOf("p-1"), story.postIds)
        assertEquals("p-1", story.sourcePostId)
        assertEquals(post.componentId, story.sourceComponentId)
    }
}
