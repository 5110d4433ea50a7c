/*
 * Action mode callback that drives a floating text toolbar from one SelectionActions instance.
 * Creating the mode fills the menu, and each prepare brings it back in line with the callbacks set
 * at that moment. Clicks pass straight through, the toolbar is placed over the stored selection
 * bounds, and ending the mode runs the optional destroy callback.
 */
package textselection

import android.graphics.Rect
import android.os.Build
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.M)
internal class TextActionModeCallback(
    private val selectionActions: SelectionActions
) : ActionMode.Callback2() {

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        selectionActions.populateMenu(mode, menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        // Returning true tells the system the menu may have changed; null arguments skip the sync
        // and report no change.
        if (mode == null || menu == null) return false

        SelectionActions.syncMenuItem(menu, SelectionMenuItem.Copy, selectionActions.onCopy)
        SelectionActions.syncMenuItem(menu, SelectionMenuItem.Paste, selectionActions.onPaste)
        SelectionActions.syncMenuItem(menu, SelectionMenuItem.Cut, selectionActions.onCut)
        SelectionActions.syncMenuItem(menu, SelectionMenuItem.SelectAll, selectionActions.onSelectAll)
        return true
    }

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        return selectionActions.handleItemClick(
            mode = mode,
            item = item
        )
    }

    override fun onGetContentRect(mode: ActionMode?, view: View?, outRect: Rect?) {
        // Float edges are truncated to whole pixels, so a left edge of 10.7 becomes 10; with a
        // null outRect nothing is written.
        selectionActions.selectionRect.let {
            outRect?.set(
                it.left.toInt(),
                it.top.toInt(),
                it.right.toInt(),
                it.bottom.toInt()
            )
        }
    }

    override fun onDestroyActionMode(mode: ActionMode?) {
        selectionActions.onDestroy?.invoke()
    }
}
