/*
 * Drives the app from its start, signed in, to another user's profile and taps the profile's
 * follow button twice. The session is set on the app graph's auth repository before the main
 * activity starts. The "p-2" discovery cell opens the post's story page, and that page's author
 * icon opens the profile list. The local header function returns the resumed list's header only
 * once both its button text and its follower count match. Each tap therefore waits for the state
 * before it, and the same followings collection on the server is checked again inside each wait.
 */
package app.profile.follow

import android.view.ViewGroup
import android.widget.TextView
import apiserver.AppServerRule
import apiserver.discoveryCell
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.di2.AppComponentImpl
import auth.AuthSession
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import app.sdi.model.SdiTargetList
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A signed-in user opens a post's author's profile, whose header shows the server's counts, follows them and unfollows them. */
@RunWith(RobolectricTestRunner::class)
class ProfileFollowThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theProfileFollowButtonFollowsAndUnfollows() {
        // The session is set before startMainActivity below, so the app's first screens already
        // see a signed-in Google user.
        val app = RuntimeEnvironment.getApplication() as App
        (app.appComponent as AppComponentImpl).authSessionRepositoryProvider.get().setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val main = startMainActivity()
        val (_, cell) = discoveryCell(main) { it == "p-2" }
        cell.binding.container.performClick()
        waitFor {
            // The author icon is tapped only after the page is resumed and its view model holds a
            // non-null storyItem.
            fragments(main.supportFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == "p-2" && it.isResumed && it.viewModel.storyItem != null }
        }.binding.sivUserIcon.performClick()
        // Waits until a list fragment targeting another user's profile exists, before any header
        // is read.
        val list = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.viewModel.target is SdiTargetList.OtherProfileList } }

        // The current user's followings on the server, read again after each tap to see "u-anna"
        // added and removed.
        val followings = api.server.profiles.getValue(api.server.currentUserId).followings
        val flw = main.getString(R.string.creator_prof_flw)
        val flwng = main.getString(R.string.creator_prof_flwng_button)
        // Follower text is built as "$count $followers", for example "2 " followed by this string
        // after the first tap.
        val followers = main.getString(R.string.creator_prof_flwrs_mess_title)
        /** Anna's header, once it shows [button] and [count] followers. */
        fun header(button: String, count: Int) = waitFor {
            // The header is the parent of rvActions once it has a child; the takeIf below returns
            // null on a text mismatch, so the caller's waitFor polls again.
            fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().lastOrNull { it.isResumed }
                ?.view?.findViewById<ViewGroup>(ViewIds.rvActions)?.takeIf { it.childCount > 0 }?.parent as? ViewGroup
        }.takeIf { (it.findViewById<ViewGroup>(ViewIds.rvActions).getChildAt(0) as TextView).text.toString() == button &&
            it.findViewById<TextView>(ViewIds.mtvFollowers).text.toString() == "$count $followers" }

        // Starts unfollowed with 1 follower; the first action child is the follow button.
        waitFor { header(flw, 1) }.findViewById<ViewGroup>(ViewIds.rvActions).getChildAt(0).performClick()
        // After following, the button reads the following label, the count rises to 2 and the
        // server lists "u-anna".
        waitFor { header(flwng, 2)?.takeIf { "u-anna" in followings } }.findViewById<ViewGroup>(ViewIds.rvActions).getChildAt(0).performClick()
        // A second tap restores the follow label and 1 follower, and removes "u-anna" from the
        // server's followings.
        waitFor { header(flw, 1)?.takeIf { "u-anna" !in followings } }
    }
}
