/*
 * Turns the keyboard's search key into a call on the search bar and leaves every other editor
 * action to the system.
 */
package listeners

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.pritezo.lib.uicommon.design_system.searchbar.PqSearchBar

/**
 * The keyboard's search action reaches the search bar's keyboard search listener.
 */
class EditorActionHandler(
    private val editText: TextView,
    private val searchBar: PqSearchBar
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Returning false hands other actions, such as Done or Next, back to their default
        // handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        searchBar.keyboardSearchListener?.invoke()
        // The search action counts as consumed even when no listener is set.
        return true
    }
}
