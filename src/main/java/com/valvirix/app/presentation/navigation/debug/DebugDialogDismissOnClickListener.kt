/*
 * On tap, dismisses the debug menu list dialog, doing the same as DebugDialogDismissClickListener.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugDialogDismissOnClickListener(private val fragment: DebugMenuListDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.dismiss()
    }
}
