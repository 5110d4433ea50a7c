/*
 * Seeds the server with a post "p-4" owned by the current user, signs in, and walks from the tab
 * menu through the profile list and the story page to the more menu and the confirm dialog. Each
 * step waits for its fragment or view, because screens and list rows appear only after the main
 * thread runs. The test ends once the server's posts map drops "p-4". It then checks that "p-3" is
 * still there, so only the chosen post was deleted.
 */
package app.story

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import alertdialog.CustomAlertDialogFragment
import apiserver.ApiServer
import apiserver.AppServerRule
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.di2.AppComponentImpl
import app.sdi.model.SdiTargetList
import auth.AuthSession
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.SdiBottomSheetDialog
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentViewHolder
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import com.valvirix.app.presentation.viewmodel.social.story.item.StoryItemAction
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A signed-in user deletes their own post from its story page's more menu, opened from their profile. */
@RunWith(RobolectricTestRunner::class)
class StoryDeleteOwnPostTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun myPostIsDeletedFromItsMoreMenu() {
        val me = api.server.currentUserId
        // The post's author is the server's current user, which puts it on the MyProfileList and
        // lets its menu offer the DeleteItem row.
        api.server.posts["p-4"] = ApiServer.Post("p-4", me, "c-travel", "Lake", mutableSetOf(), "img/p-3.png", 1920, 1080)
        val app = RuntimeEnvironment.getApplication() as App
        (app.appComponent as AppComponentImpl).authSessionRepositoryProvider.get().setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val main = startMainActivity()
        // After a back press from the first screen, the tab menu fragment is awaited and its
        // profile button is tapped.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<MainTabMenuItemFragment>().firstOrNull()?.view }
            .findViewById<View>(ViewIds.btnProfile).performClick()
        val list = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.viewModel.target is SdiTargetList.MyProfileList } }
        // Only rows attached to the RecyclerView are scanned, so this waits until "p-4" is bound
        // among the rendered rows.
        val cell = waitFor {
            list.binding.rvSdiList.let { rows ->
                (0 until rows.childCount).map { rows.getChildViewHolder(rows.getChildAt(it)) }
                    .filterIsInstance<SdiListContentViewHolder>().firstOrNull { it.item?.postId == "p-4" }
            }
        }
        cell.binding.container.performClick()
        // The page must be resumed before its more icon is looked up and tapped.
        val page = waitFor {
            fragments(main.supportFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == "p-4" && it.isResumed }
        }

        // The first right icon on the story page opens the more menu as a bottom sheet, which
        // lives in the page's child fragment manager.
        waitFor { page.binding.rnicvSdiStoryItemRightIconsContainer.findViewById<View>(ViewIds.ivRightIconFirst) }.performClick()
        val sheet = waitFor { page.childFragmentManager.findFragmentByTag(SdiBottomSheetDialog.TAG)?.view as? ViewGroup }
        // The delete row is matched by the text of DeleteItem's title resource among the sheet's
        // TextView children.
        val deleteRow = main.getString(StoryItemAction.DeleteItem.titleResId)
        (0 until sheet.childCount).map { sheet.getChildAt(it) }.first { (it as TextView).text == deleteRow }.performClick()
        // The confirm dialog is added to the activity's fragment manager under the tag
        // "CUSTOM_ALERT_DIALOG"; its positive button confirms the deletion.
        waitFor { main.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as? CustomAlertDialogFragment }.binding.positiveButton.performClick()

        // Polls until the server has removed "p-4"; takeIf returns null while the post is present.
        waitFor { api.server.posts.takeIf { "p-4" !in it } }
        assertTrue("p-3" in api.server.posts)
    }
}
