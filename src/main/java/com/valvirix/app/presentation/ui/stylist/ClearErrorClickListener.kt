/*
 * On click, clears the view model's objectLiveData; the permission request button uses it as its
 * handler.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import com.pritezo.lib.uicommon.live_data.clear

class ClearErrorClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.objectLiveData.clear()
    }
}
