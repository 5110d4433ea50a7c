package com.valvirix.app.presentation.navigation.debug.file_loading_log

import android.view.View

internal class ReloadClickListener(private val fragment: FileLoadingInfoFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        // Re-reads the log and shows the full unsorted list, not the filtered one.
        fragment.viewModel.loadFileLoadingInfo()
    }
}
