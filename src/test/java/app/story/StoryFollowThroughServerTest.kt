/*
 * Signs in, opens the story page of "p-2", and taps its follow button twice. After each tap it
 * waits until the button's label and the server's followings of the current user agree. The first
 * tap adds "u-anna" and shows the following label; the second removes her and shows the follow
 * label again.
 */
package app.story

import apiserver.AppServerRule
import apiserver.discoveryCell
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.di2.AppComponentImpl
import auth.AuthSession
import com.pritezo.aistudio.App
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A signed-in user follows a post's author from its story page, and unfollows them with a second tap. */
@RunWith(RobolectricTestRunner::class)
class StoryFollowThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theFollowButtonFollowsAndUnfollowsTheAuthor() {
        val app = RuntimeEnvironment.getApplication() as App
        (app.appComponent as AppComponentImpl).authSessionRepositoryProvider.get().setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val main = startMainActivity()
        val (_, cell) = discoveryCell(main) { it == "p-2" }
        cell.binding.container.performClick()
        val page = waitFor {
            fragments(main.supportFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == "p-2" && it.isResumed }
        }
        val follow = page.binding.ptbFollow
        // The current user's followings on the server, re-checked inside each wait below.
        val followings = api.server.profiles.getValue(api.server.currentUserId).followings
        // The button must be shown and laid out with a nonzero size before it is tapped, as a user
        // would see it.
        assertTrue(follow.isShown && follow.width > 0 && follow.height > 0)
        // The author starts unfollowed, so the button first reads the follow label.
        waitFor { follow.takeIf { it.text == main.getString(R.string.creator_prof_flw) } }

        follow.performClick()
        // Both conditions must hold in one poll, so the label change alone does not end the wait.
        waitFor { follow.takeIf { "u-anna" in followings && it.text == main.getString(R.string.creator_prof_flwng_button) } }

        follow.performClick()
        waitFor { follow.takeIf { "u-anna" !in followings && it.text == main.getString(R.string.creator_prof_flw) } }
    }
}
