/*
 * Writes the caption switch's checked value into isSubTextEnabled of the shared button state,
 * reading the fragment's view model on every toggle.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.nonNullValue

internal class CaptionToggleListener(
    private val fragment: ButtonDebugFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        val state = fragment.viewModel.state
        state.nonNullValue = state.nonNullValue.copy(isSubTextEnabled = isChecked)
    }
}
