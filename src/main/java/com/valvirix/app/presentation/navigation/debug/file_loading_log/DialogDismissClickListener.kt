/*
 * On click, dismisses the file loading info dialog fragment, with the same effect as
 * DialogCancelClickListener.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log

import android.view.View

internal class DialogDismissClickListener(private val fragment: FileLoadingInfoFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.dismiss()
    }
}
