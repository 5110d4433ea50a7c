/*
 * Each test adds server data first where needed, starts the main activity against the rule's fake
 * server and taps its way to a list. holderOf finds an item in the list's main group, the
 * contentMap entry under null, scrolls to it and returns its holder; listFor waits for a visible
 * list whose target passes a check; myProfile joins the start to the profile button. The tests
 * assert on list items, rendered text, tab state and on-screen rectangles.
 */
package com.valvirix.app.presentation.viewmodel.social.list

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import apiserver.AppServerRule
import apiserver.discoveryCell
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.sdi.model.SdiTargetList
import app.sdi.model.postIdOrNull
import com.google.android.material.tabs.TabLayout
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.ui.MainActivity
import com.valvirix.app.presentation.ui.social.auth.AuthLoginFragment
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentViewHolder
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.story.SdiStoryFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The list's other items, by taps from the app's start: my posts under my profile's tabs, a page's tab menu, a category's title. */
@RunWith(RobolectricTestRunner::class)
class ListTabsAndTitlesTest {

    @get:Rule
    val api = AppServerRule()

    /** The shown holder of the first item of [list]'s main group that [pick] takes, scrolled to as a user would. */
    private fun holderOf(list: SdiListFragment, pick: (SocialListItem) -> Boolean): RecyclerView.ViewHolder = waitFor {
        // indexOfFirst gives -1 when nothing matches; that becomes null and waitFor retries while
        // the list loads.
        val index = list.viewModel.contentMap[null].orEmpty().indexOfFirst(pick).takeIf { it >= 0 } ?: return@waitFor null
        // A holder exists only once its position is laid out, hence the scroll before the lookup.
        list.binding.rvSdiList.scrollToPosition(index)
        list.binding.rvSdiList.findViewHolderForAdapterPosition(index)
    }

    /**
     * The check gets the list's target, which may be null; the first visible list that passes it
     * is returned.
     */
    private fun listFor(main: MainActivity, target: (SdiTargetList?) -> Boolean) =
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.isVisible && target(it.viewModel.target) } }

    /** Back closes the start offer; the tab menu's profile button opens my profile. */
    private fun myProfile(): Pair<MainActivity, SdiListFragment> {
        val main = startMainActivity()
        main.onBackPressedDispatcher.onBackPressed()
        // Waits for a tab menu fragment that has a view before looking up its profile button.
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<MainTabMenuItemFragment>().firstOrNull { it.view != null } }
            .requireView().findViewById<View>(ViewIds.btnProfile).performClick()
        return main to listFor(main) { it is SdiTargetList.MyProfileList }
    }

    @Test
    fun myProfileListsMyPostsAndOneOpensItsStory() {
        // Two posts owned by the current user, with no category and the same square image, are
        // added before the start so that the profile loads them.
        listOf("p-8", "p-9").forEach { api.server.posts[it] = ApiServer.Post(it, api.server.currentUserId, null, it, mutableSetOf(), "img/p-1.png", 1080, 1080) }
        val (main, profile) = myProfile()

        // Its tabs row: my projects' tab loads them (the photo permission they need is asked for), the public tab my posts.
        val tabs = holderOf(profile) { it is SocialListItem.Tabs && it.activeTabType == SdiUserContentTabTypeEntity.PUBLIC_POSTS }.itemView as TabLayout
        // There are only two tabs; the projects tab is found by its tag, not by its position.
        assertEquals(2, tabs.tabCount)
        (0 until 2).map { tabs.getTabAt(it)!! }.first { it.tag == SdiUserContentTabTypeEntity.MY_PREQUELS }.view.performClick()
        // The projects tab's list shows a permission item; this line only waits for it to appear.
        holderOf(profile) { it is SocialListItem.Permission }
        (holderOf(profile) { it is SocialListItem.Tabs } .itemView as TabLayout).getTabAt(0)!!.view.performClick()
        (holderOf(profile) { it is SocialListItem.Content && it.postId == "p-9" } as SdiListContentViewHolder).binding.container.performClick()

        val story = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiStoryFragment>().firstOrNull() }
        // The story holds exactly my two posts, p-8 then p-9.
        waitFor { story.viewModel.items.map { it.postIdOrNull() }.takeIf { it == listOf("p-8", "p-9") } }
    }

    @Test
    fun aTabOfTheFollowersListLoadsItsList() {
        // Following u-anna gives the followings tab one row; the followers row for u-leo comes
        // from the server's own data.
        api.server.profiles.getValue(api.server.currentUserId).followings.add("u-anna")
        val (main, profile) = myProfile()
        holderOf(profile) { it is SocialListItem.Profile }.itemView.findViewById<View>(ViewIds.mtvFollowers).performClick()

        // My followers, with the page's tabs: followers (selected) and followings.
        val followers = listFor(main) { it is SdiTargetList.FollowingsList }
        holderOf(followers) { it is SocialListItem.Following && it.userId == "u-leo" }
        // The !! fails the test if this list has no tab layout.
        val tabs = followers.tabLayout!!
        assertEquals(View.VISIBLE, tabs.visibility)
        // Each tab title carries its count, here one user each.
        assertEquals(listOf("1 Followers", "1 Followings"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(0, tabs.selectedTabPosition)
        // The tab row sits below the screen's back arrow, where a user can tap it.
        val back = Rect().also { main.findViewById<View>(ViewIds.btnBack).getGlobalVisibleRect(it) }
        val followings = Rect().also { tabs.getTabAt(1)!!.view.getGlobalVisibleRect(it) }
        // A tab of positive height whose top is at or below the back arrow's bottom cannot overlap
        // the arrow vertically.
        assertTrue(followings.height() > 0 && followings.top >= back.bottom)

        tabs.getTabAt(1)!!.view.performClick()
        holderOf(followers) { it is SocialListItem.Following && it.userId == "u-anna" }
        // Selection may change after the click, so the position is awaited until it reads 1.
        assertEquals(1, waitFor { tabs.selectedTabPosition.takeIf { it == 1 } })
    }

    @Test
    fun aCategoryTitleOpensItsList() {
        val main = startMainActivity()
        // Only the list is used; the cell that discoveryCell also returns is ignored.
        val (list, _) = discoveryCell(main)
        val title = holderOf(list) { it is SocialListItem.Title && it.category.id == "c-travel" }.itemView
        val all = title.findViewById<View>(ViewIds.buttonCategoryShowAll_DiscoveryScreen)
        val name = title.findViewById<TextView>(ViewIds.mtvCategoryTitle)
        assertEquals("Travel", name.text.toString())
        // The show-all button is visible, laid out, and starts at or to the right of the title's
        // right edge.
        assertTrue(all.isShown && all.width > 0 && all.height > 0 && name.width > 0 && all.left >= name.right)
        all.performClick()

        // The category list opened is the one whose id matches the tapped title's category.
        val category = listFor(main) { (it as? SdiTargetList.DiscoveryCategoryList)?.categoryId == "c-travel" }
        holderOf(category) { it is SocialListItem.Content && it.postId == "p-3" }
    }

    @Test
    fun aSignedOutUsersProfileShowsTheSignInBannerWhoseButtonOpensTheLoginScreen() {
        val (main, profile) = myProfile()
        // A user who has not signed in gets a sign-in banner among the profile's items.
        val banner = holderOf(profile) { it is SocialListItem.SignIn }.itemView
        assertEquals("Sign in to share your posts and follow creators", banner.findViewById<TextView>(ViewIds.tvDescription).text.toString())
        val button = banner.findViewById<TextView>(ViewIds.ptbAction)
        assertEquals("Sign in", button.text.toString())
        // 0xFF1A1A1A is a Long literal in Kotlin because it exceeds Int's range, so toInt() turns
        // it into the opaque ARGB colour Int that currentTextColor returns.
        assertEquals(0xFF1A1A1A.toInt(), button.currentTextColor)
        assertTrue(button.isShown && Rect().also { button.getGlobalVisibleRect(it) }.height() > 0)
        button.performClick()
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<AuthLoginFragment>().firstOrNull { it.view != null } }
    }
}
