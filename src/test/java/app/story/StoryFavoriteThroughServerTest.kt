/*
 * Signs in, opens the story page of "p-2" from its discovery cell, and taps the favourite entry in
 * the page's side panel. Success is checked on both sides: the server's favourite set gains "p-2",
 * and the app's repository then reports the post as favourite.
 */
package app.story

import apiserver.AppServerRule
import apiserver.discoveryCell
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.di2.AppComponentImpl
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import auth.AuthSession
import com.pritezo.aistudio.App
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A signed-in user marks a post as a favourite by its story page's favourite button; the server keeps it. */
@RunWith(RobolectricTestRunner::class)
class StoryFavoriteThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theFavouriteButtonMarksThePost() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        graph.authSessionRepositoryProvider.get().setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val main = startMainActivity()
        val (_, cell) = discoveryCell(main) { it == "p-2" }
        cell.binding.container.performClick()
        val page = waitFor {
            fragments(main.supportFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == "p-2" && it.isResumed }
        }
        // indexOfFirst gives -1 when no FAVORITE attribute is present; takeIf turns that into
        // null, so waitFor keeps polling. The index is then used as the adapter position in
        // rvPanel.
        val favorite = waitFor { page.viewModel.sideAttributes.readValue()?.indexOfFirst { it.action.type == SdiStorySideAttributeTypeEntity.FAVORITE }?.takeIf { it >= 0 } }
        page.binding.rvPanel.findViewHolderForAdapterPosition(favorite)!!.itemView.performClick()

        waitFor { api.server.favoritePosts.takeIf { "p-2" in it } }
        // The local copy of the post must also turn favourite, not only the server's record.
        waitFor { graph.sdiRepositoryProvider.get().getPost("p-2")?.takeIf { it.isFavorite } }
    }
}
