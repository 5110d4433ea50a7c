package com.valvirix.app.presentation.viewmodel.social.list

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.widget.TextView
import apiserver.AppServerRule
import apiserver.discoveryCell
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.di2.AppComponentImpl
import app.sdi.model.SdiTargetList
import app.sdi.model.postIdOrNull
import app.resources6.StringIds
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.MainActivity
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.common.api.Status
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.presentation.ui.social.auth.AuthLoginFragment
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.story.SdiStoryFragment
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import ui.LoadingState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * From the app's start, a tapped post of the discovery list opens the story of the list's posts, loaded from the
 * server, on the tapped post's page, which shows its title and media; its author's icon opens the author's profile,
 * and, back on the story, its like button opens the login screen for a new user; its back button returns to the list.
 * A user who signs in from the like button with Google (the sign-in screen's result delivered as Android delivers it) sees the
 * post's page again once the story has reloaded, and its like button then likes the post on the server; a cancelled sign-in
 * leaves the user signed out.
 */
@RunWith(RobolectricTestRunner::class)
class ListContentOpensStoryTest {

    @get:Rule
    val api = AppServerRule()

    /** From the app's start, the discovery list's p-2 cell is tapped: the shown posts and the story. */
    private fun openStoryOfP2(main: MainActivity): Pair<List<String?>, SdiStoryFragment> {
        val (list, cell) = discoveryCell(main) { it == "p-2" }
        val shown = list.viewModel.contentMap[null].orEmpty().filterIsInstance<SocialListItem.Content>().map { it.postId }

        cell.binding.container.performClick()
        return shown to waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiStoryFragment>().firstOrNull() }
    }

    @Test
    fun aTappedPostShowsItsStoryPage() {
        val repository = ((RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl).sdiRepositoryProvider.get()
        val main = startMainActivity()
        val (shown, story) = openStoryOfP2(main)
        val page = waitFor {
            fragments(story.childFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == "p-2" }
        }
        assertEquals(shown, story.viewModel.items.map { it.postIdOrNull() })
        assertEquals(page.viewModel.itemPosition, story.binding.viewPager.getViewPager().currentItem)
        assertEquals("Studio", page.binding.tvDescription.text.toString())
        // The title sits inside the page, above the author row and clear of the side panel.
        val title = Rect().also { page.binding.tvDescription.getGlobalVisibleRect(it) }
        val pageRect = Rect().also { page.binding.root.getGlobalVisibleRect(it) }
        val author = Rect().also { page.binding.sivUserIcon.getGlobalVisibleRect(it) }
        val panel = Rect().also { page.binding.rvPanel.getGlobalVisibleRect(it) }
        assertTrue(page.binding.tvDescription.isShown && title.width() > 0 && title.height() > 0 && pageRect.contains(title))
        assertTrue(title.bottom <= author.top && !Rect.intersects(title, panel))
        assertEquals(repository.getPost("p-2")!!.media, page.viewModel.footerState.readValue()?.media)

        // The author's icon opens that user's profile.
        page.binding.sivUserIcon.performClick()
        val profile = waitFor {
            main.supportFragmentManager.fragments.filterIsInstance<SdiTargetFragment>()
                .firstOrNull { it.screenEntity.value.fragment.target is SdiTargetList.OtherProfileList }
        }
        assertEquals(repository.getPost("p-2")!!.authorId, (profile.screenEntity.value.fragment.target as SdiTargetList.OtherProfileList).userId)
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { profile.takeIf { it.isRemoving || !it.isAdded } }

        // The page's like button asks a new user to sign in: the login screen opens, and its close button leaves it.
        val page2 = waitFor { fragments(story.childFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == "p-2" && it.view != null } }
        val like = page2.viewModel.sideAttributes.readValue()!!.indexOfFirst { it.action.type == SdiStorySideAttributeTypeEntity.LIKE }
        page2.binding.rvPanel.findViewHolderForAdapterPosition(like)!!.itemView.performClick()
        val login = waitFor { fragments(story.childFragmentManager).filterIsInstance<AuthLoginFragment>().firstOrNull { it.view != null } }
        assertTrue(login.binding.ibClose.isShown && Rect().also { login.binding.ibClose.getGlobalVisibleRect(it) }.height() > 0)
        login.binding.ibClose.performClick()
        waitFor { login.takeIf { !it.isAdded } }

        (story.parentFragment as SdiTargetFragment).binding.btnBack.performClick()

        waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.isVisible } }
        assertFalse(fragments(main.supportFragmentManager).any { it is SdiStoryFragment })
    }

    /** The p-2 page of [story] once it is resumed, and its like button's index in the side panel. */
    private fun shownPageOfP2(story: SdiStoryFragment): Pair<StoryItemFragment, Int> {
        val page = waitFor {
            fragments(story.childFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == "p-2" && it.isResumed }
        }
        return page to page.viewModel.sideAttributes.readValue()!!.indexOfFirst { it.action.type == SdiStorySideAttributeTypeEntity.LIKE }
    }

    @Test
    fun aUserWhoSignsInFromTheLikeButtonSeesThePageAgain() {
        val main = startMainActivity()
        val (posts, story) = openStoryOfP2(main)
        val (page, like) = shownPageOfP2(story)
        page.binding.rvPanel.findViewHolderForAdapterPosition(like)!!.itemView.performClick()
        // The login screen's Google button starts Google's sign-in screen; its result, as Android delivers it, hands
        // back the account's id token, with which the app signs in on the server, and the screen closes; the story reloads.
        val login = waitFor { fragments(story.childFragmentManager).filterIsInstance<AuthLoginFragment>().firstOrNull { it.view != null } }
        // Once the providers are in, the offered Google button can be touched.
        waitFor { login.viewModel.providersLoading.readValue()?.takeIf { it == LoadingState.Loading } }
        assertTrue(login.binding.btnGoogleLogIn.run { isShown && isEnabled })
        login.binding.btnGoogleLogIn.performClick()
        val signIn = waitFor { shadowOf(main).nextStartedActivityForResult }
        assertEquals(SignInHubActivity::class.java.name, signIn.intent.component?.className)
        // The library's own factory of an account (id, id token, email, names, photo, expiry, obfuscated id, scopes).
        val account = GoogleSignInAccount.zaa(null, "google-id-token", null, null, null, null, null, 0L, "user", emptySet())
        shadowOf(main).receiveResult(signIn.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        waitFor { login.takeIf { !it.isAdded } }
        // Signing in empties the post cache; the reload shows the p-2 page alone until the list's posts come back.
        waitFor { story.viewModel.items.takeIf { items -> items.map { it.postIdOrNull() } == posts } }

        // The pager shows the p-2 page again, the one page resumed.
        val shown = shownPageOfP2(story).first
        val pager = story.binding.viewPager.getViewPager()
        assertEquals(shown.viewModel.itemPosition, pager.currentItem)
        assertTrue(shown.binding.root.isShown && Rect().also { shown.binding.root.getGlobalVisibleRect(it) }.height() > 0)
        assertEquals(listOf(shown), fragments(story.childFragmentManager).filter { it is StoryItemFragment && it.isResumed })

        // Its like button now likes the post on the server.
        shown.binding.rvPanel.findViewHolderForAdapterPosition(shownPageOfP2(story).second)!!.itemView.performClick()
        waitFor { api.server.posts.getValue("p-2").takeIf { api.server.currentUserId in it.likedBy } }
    }

    @Test
    fun aCancelledGoogleSignInLeavesTheUserSignedOut() {
        val main = startMainActivity()
        val (_, story) = openStoryOfP2(main)
        val (page, like) = shownPageOfP2(story)
        page.binding.rvPanel.findViewHolderForAdapterPosition(like)!!.itemView.performClick()
        val login = waitFor { fragments(story.childFragmentManager).filterIsInstance<AuthLoginFragment>().firstOrNull { it.view != null } }
        login.binding.btnGoogleLogIn.performClick()
        val signIn = waitFor { shadowOf(main).nextStartedActivityForResult }
        val cancelled = Intent().putExtra("googleSignInStatus", Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED))
        shadowOf(main).receiveResult(signIn.intent, Activity.RESULT_CANCELED, cancelled)
        // The screen says that signing in failed and stays open; the Facebook button starts its login activity.
        waitFor { (ShadowToast.getLatestToast()?.view as? TextView)?.text?.takeIf { it == main.getString(StringIds.unknown_error_txt) } }
        assertTrue(login.isAdded && !api.server.posts.getValue("p-2").likedBy.contains(api.server.currentUserId))
        login.binding.btnFacebookLogIn.performClick()
        assertEquals(FacebookActivity::class.java.name, waitFor { shadowOf(main).nextStartedActivityForResult }.intent.component?.className)
    }
}
