/*
 * Search listener that narrows the analytics view model's event list as the query text changes.
 */
package com.valvirix.app.presentation.navigation.debug

import androidx.appcompat.widget.SearchView
import com.valvirix.app.presentation.extension.containsIgnoreCase
import com.pritezo.lib.uicommon.live_data.setLiveValue

class FeatureSearchListener(
    private val featuresFragment: AnalyticsFragment
) : SearchView.OnQueryTextListener {

    /**
     * Filters the debug events list on each keystroke and publishes the result to
     * listLiveData.
     */
    override fun onQueryTextChange(query: String?): Boolean {
        with(featuresFragment) {
            with(viewModel as DebugAnalyticsViewModel) {
                // A null or empty query restores the full eventsList.
                if (query.isNullOrEmpty()) {
                    listLiveData.setLiveValue(eventsList)
                } else {
                    // An event matches when its name or any parameter key contains the query,
                    // ignoring case; parameter values are not checked. For example, the query
                    // "buy" keeps an event whose key is "buy_id".
                    val filteredList = eventsList.filter {
                        it.eventName.containsIgnoreCase(query) ||
                                it.parameters.entries.any {
                                    it.key.containsIgnoreCase(query)
                                }
                    }
                    listLiveData.setLiveValue(filteredList)
                }
            }
        }
        // Returning false leaves the SearchView's default handling in place.
        return false
    }

    override fun onQueryTextSubmit(query: String?): Boolean = false
}
