package app.story

import android.graphics.Rect
import android.view.View
import apiserver.ApiServer
import apiserver.AppServerRule
import apiserver.discoveryCell
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.swipeUp
import apiserver.waitFor
import app.di2.AppComponentImpl
import app.sdi.model.SdiTargetList
import auth.AuthSession
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.ui.MainActivity
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentViewHolder
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.story.SdiStoryFragment
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A story opened from a profile's posts, swiped on to a post below the screen: back on the list, that post shows. */
@RunWith(RobolectricTestRunner::class)
class StoryListScrollBackTest {

    @get:Rule
    val api = AppServerRule()

    /** The cell of [postId] that [list] shows whole, if any. */
    private fun shownCell(list: SdiListFragment, postId: String): SdiListContentViewHolder? {
        val rows = list.binding.rvSdiList
        return (0 until rows.childCount).map { rows.getChildViewHolder(rows.getChildAt(it)) }.filterIsInstance<SdiListContentViewHolder>()
            .firstOrNull { it.item?.postId == postId && Rect().let { shown -> it.itemView.getGlobalVisibleRect(shown) && shown.height() == it.itemView.height } }
    }

    @Test
    fun backOnTheListThePostTheStoryWasLeftOnShows() {
        val posts = listOf("p-1", "p-2") + (8..15).map { "p-$it" }
        posts.drop(2).forEach { api.server.posts[it] = ApiServer.Post(it, "u-anna", null, it, mutableSetOf(), "img/p-1.png", 1080, 1080) }
        val main = startMainActivity()
        // A tapped post's author icon opens the author's profile, which lists her posts below her header.
        val (_, cell) = discoveryCell(main) { it == "p-1" }
        cell.binding.container.performClick()
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == "p-1" && it.isResumed } }
            .binding.sivUserIcon.performClick()
        val list = waitFor {
            fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>()
                .firstOrNull { it.isVisible && it.viewModel.target is SdiTargetList.OtherProfileList && it.viewModel.contentMap[null].orEmpty().size > posts.size }
        }
        // A swipe brings her first post into sight; her last stays below the screen.
        swipeUp(list.binding.rvSdiList)
        openFirstAndBackFromLast(main, list, posts)
    }

    @Test
    fun backOnMyProfileWithItsTabsStuckThePostTheStoryWasLeftOnShows() {
        val posts = (1..10).map { "m-$it" }
        posts.forEach { api.server.posts[it] = ApiServer.Post(it, api.server.currentUserId, null, it, mutableSetOf(), "img/p-1.png", 1080, 1080) }
        ((RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl).authSessionRepositoryProvider.get()
            .setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val main = startMainActivity()
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<MainTabMenuItemFragment>().firstOrNull()?.view }
            .findViewById<View>(ViewIds.btnProfile).performClick()
        val list = waitFor {
            fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>()
                .firstOrNull { it.viewModel.target is SdiTargetList.MyProfileList && it.viewModel.contentMap[null].orEmpty().size > posts.size }
        }
        // Two swipes stick the tab row at the top and bring my first post into sight.
        repeat(2) { swipeUp(list.binding.rvSdiList) }
        assertTrue(list.viewModel.isTabsSticked)
        openFirstAndBackFromLast(main, list, posts)
    }

    /** The first of [posts], shown on [list] (the last not), opens a story swiped on to the last; back on the list, the last shows. */
    private fun openFirstAndBackFromLast(main: MainActivity, list: SdiListFragment, posts: List<String>) {
        assertNull(shownCell(list, posts.last()))
        waitFor { shownCell(list, posts.first()) }.binding.container.performClick()

        val story = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiStoryFragment>().lastOrNull { it.viewModel.items.size == posts.size } }
        posts.forEach { post ->
            waitFor { fragments(story.childFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == post && it.isResumed } }
            if (post != posts.last()) swipeUp(story.binding.viewPager.getViewPager())
        }
        (story.parentFragment as SdiTargetFragment).binding.btnBack.performClick()
        waitFor { shownCell(list, posts.last()) }
    }
}
