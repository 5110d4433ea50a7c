/*
 * Forwards the only-clickable switch to the search bar screen state by writing back a copy of the
 * current state in which only onlyClickable takes the new checked value.
 */
package com.pritezo.lib.uicommon.debug_fragments.searchbar

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.nonNullValue
import com.pritezo.lib.uicommon.live_data.setNonNullValue

internal class OnlyClickableCheckListener(
    private val fragment: SearchBarFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        with(fragment.viewModel.state) {
            setNonNullValue(nonNullValue.copy(onlyClickable = isChecked))
        }
    }
}
