/*
 * Puts the checked state into hasButton by copying the view model's current settings with only
 * that field changed and writing the copy back, so other settings stay as they were.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.nonNullValue
import com.pritezo.lib.uicommon.live_data.setNonNullValue

class HasButtonListener(val fragment: TipViewFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.viewModel.settings.setNonNullValue(
            fragment.viewModel.settings.nonNullValue.copy(
                hasButton = isChecked,
            ),
        )
    }

}
