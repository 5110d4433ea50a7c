/*
 * Forwards the query-clearing switch to the search bar screen state; the copy keeps the other
 * flag, and only queryClearingEnabled takes the new checked value.
 */
package com.pritezo.lib.uicommon.debug_fragments.searchbar

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.nonNullValue
import com.pritezo.lib.uicommon.live_data.setNonNullValue

internal class QueryClearingCheckListener(
    private val fragment: SearchBarFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        with(fragment.viewModel.state) {
            setNonNullValue(nonNullValue.copy(queryClearingEnabled = isChecked))
        }
    }
}
