package listeners

import android.view.View
import com.pritezo.lib.uicommon.design_system.searchbar.PqSearchBar
import com.pritezo.lib.uicommon.design_system.searchbar.SearchState

/**
 * Clears the search bar's query and tells its state listener that the query was cleared.
 */
class ClearClickListener(private val searchBar: PqSearchBar) : View.OnClickListener {

    override fun onClick(v: View?) {
        searchBar.setQueryText("")
        searchBar.searchStateListener?.invoke(SearchState.Cleared)
    }
}
