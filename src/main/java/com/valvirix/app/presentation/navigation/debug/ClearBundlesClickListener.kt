/*
 * On click, calls the live_data clear extension on the debug view model's events live data; the
 * clicked view is ignored.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.clear

class ClearBundlesClickListener(private val fragment: DebugMenuFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.apply {
            events.clear()
        }
    }
}
