package app.story

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import alertdialog.CustomAlertDialogFragment
import apiserver.AppServerRule
import apiserver.discoveryCell
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.di2.AppComponentImpl
import app.story.state.ConfirmState
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.SdiBottomSheetDialog
import com.valvirix.app.presentation.ui.social.story.SdiStoryFragment
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import com.valvirix.app.presentation.viewmodel.social.story.item.StoryItemAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The story viewer's report, from the app's start, by taps, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoryReportThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** A user taps only what shows, at a size. */
    private fun tap(view: View) {
        assertTrue("$view can't be seen", view.isShown && view.width > 0 && view.height > 0)
        view.performClick()
    }

    /**
     * A post is reported from its story page: the more icon's menu, its report row, the confirm dialog's positive
     * button. The server holds the report, the post is marked reported, and a second report is refused.
     */
    @Test
    fun reportedPostReachesTheServer() {
        val repository = ((RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl).sdiRepositoryProvider.get()
        val main = startMainActivity()
        val (_, cell) = discoveryCell(main)
        val postId = cell.item!!.postId
        tap(cell.binding.container)
        val page = waitFor {
            fragments(main.supportFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == postId && it.isResumed }
        }

        tap(waitFor { page.binding.rnicvSdiStoryItemRightIconsContainer.findViewById<View>(ViewIds.ivRightIconFirst) })
        val sheet = waitFor { page.childFragmentManager.findFragmentByTag(SdiBottomSheetDialog.TAG)?.view as? ViewGroup }
        val reportRow = main.getString(StoryItemAction.DeletePostItem.titleResId)
        tap((0 until sheet.childCount).map { sheet.getChildAt(it) }.first { (it as TextView).text == reportRow })
        val confirm = waitFor { main.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as? CustomAlertDialogFragment }
        tap(confirm.binding.positiveButton)

        waitFor { repository.getPost(postId)?.takeIf { it.isReported } }
        assertEquals(setOf(postId), api.server.reportedPosts)
        val story = fragments(main.supportFragmentManager).filterIsInstance<SdiStoryFragment>().first()
        assertTrue(story.viewModel.sdiStoryUseCase.reportState(story.viewModel.currentTarget!!, postId, false).blockingFirst() is ConfirmState.Error)
    }
}
