/*
 * Holds the selection callbacks and selection bounds that a text action mode reads. The menu gets
 * an entry for each callback that is set, so callbacks must be assigned before the menu is built
 * or synced. Clicks are routed back to those callbacks by item id, and entries use the platform
 * copy, paste, cut and select-all titles.
 */
package textselection

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.compose.ui.geometry.Rect as FloatRect

internal class SelectionActions(
    val onDestroy: (() -> Unit)? = null
) {

    /**
     * Each of the four callbacks may be null, and a null one means its menu entry is left out or
     * removed.
     */
    var onCopy: (() -> Unit)? = null

    var onPaste: (() -> Unit)? = null

    var onCut: (() -> Unit)? = null

    var onSelectAll: (() -> Unit)? = null

    /**
     * Bounds used to place the floating toolbar; stays Zero until a caller assigns it.
     */
    var selectionRect: FloatRect = FloatRect.Zero

    fun handleItemClick(
        mode: ActionMode?,
        item: MenuItem?
    ): Boolean {
        // A null item throws here. An unknown id returns false without finishing the mode, so the
        // system can handle that item.
        when (item!!.itemId) {
            SelectionMenuItem.Copy.itemId -> {
                onCopy?.invoke()
            }
            SelectionMenuItem.Paste.itemId -> {
                onPaste?.invoke()
            }
            SelectionMenuItem.Cut.itemId -> {
                onCut?.invoke()
            }
            SelectionMenuItem.SelectAll.itemId -> {
                onSelectAll?.invoke()
            }
            else -> return false
        }
        // The mode closes after any recognised item, even one whose callback has since been
        // cleared.
        mode?.finish()
        return true
    }

    fun populateMenu(mode: ActionMode?, menu: Menu?) {
        // A null menu or mode throws IllegalArgumentException before anything is added.
        requireNotNull(menu)
        requireNotNull(mode)

        onCopy?.let { addMenuItem(menu, SelectionMenuItem.Copy) }
        onPaste?.let { addMenuItem(menu, SelectionMenuItem.Paste) }
        onCut?.let { addMenuItem(menu, SelectionMenuItem.Cut) }
        onSelectAll?.let { addMenuItem(menu, SelectionMenuItem.SelectAll) }
    }

    companion object {

        fun addMenuItem(menu: Menu, item: SelectionMenuItem) {
            val titleId = when (item) {
                SelectionMenuItem.Copy -> android.R.string.copy
                SelectionMenuItem.Paste -> android.R.string.paste
                SelectionMenuItem.Cut -> android.R.string.cut
                SelectionMenuItem.SelectAll -> android.R.string.selectAll
            }
            // Menu position follows the item's order value, and the entry shows as an action only
            // when there is room.
            menu.add(Menu.NONE, item.itemId, item.order, titleId).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        // Adds or removes the item so that the menu matches whether its listener is set.
        fun syncMenuItem(menu: Menu, item: SelectionMenuItem, listener: (() -> Unit)?) {
            // When the menu already matches the listener, neither branch runs; the findItem check
            // also stops an entry from being added twice.
            when {
                listener != null && menu.findItem(item.itemId) == null -> {
                    addMenuItem(menu, item)
                }
                listener == null && menu.findItem(item.itemId) != null -> {
                    menu.removeItem(item.itemId)
                }
            }
        }
    }
}
