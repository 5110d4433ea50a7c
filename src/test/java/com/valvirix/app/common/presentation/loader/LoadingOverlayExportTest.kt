package com.valvirix.app.common.presentation.loader

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import apiserver.AppServerRule
import apiserver.startMainActivity
import apiserver.waitFor
import app.di2.AppComponentImpl
import app.resources6.StringIds
import com.pritezo.aistudio.App
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The loading overlay over MainActivity shows the stylist's export dialog with its text, and its cancel button takes the overlay away. */
@RunWith(RobolectricTestRunner::class)
class LoadingOverlayExportTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theExportDialogShowsItsTextAndItsCancelButtonTakesItAway() {
        val app = RuntimeEnvironment.getApplication() as App
        val loading = (app.appComponent as AppComponentImpl).loadingDelegateProvider.get()
        val main = startMainActivity()
        val root = main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val children = root.childCount
        // As StylistViewModel.upscaleImage shows it (ExportDialogConfig): the exporting text, and a cancel that hides it.
        lateinit var taskId: String
        taskId = loading.showDialog { dialog: LoadingState.Builder ->
            dialog.text = StringIds.loader_text_exporting
            dialog.onCancel = { loading.hideDialog(taskId) }
        }
        val overlay = waitFor { root.getChildAt(children) as? ViewGroup }
        fun shown(text: Int) = ArrayList<View>().also { overlay.findViewsWithText(it, main.getString(text), View.FIND_VIEWS_WITH_TEXT) }

        assertEquals("exporting texts shown", 1, shown(StringIds.loader_text_exporting).size)
        val cancel = shown(android.R.string.cancel).filterIsInstance<Button>()
        assertEquals("cancel buttons shown", 1, cancel.size)
        cancel.single().performClick()
        // The dialog is hidden, and the overlay leaves the root.
        waitFor { Unit.takeIf { overlay.parent == null && root.childCount == children } }
    }
}
