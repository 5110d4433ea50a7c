/*
 * Dismisses the debug menu list dialog whenever the view it is attached to is tapped.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugDialogDismissClickListener(private val fragment: DebugMenuListDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.dismiss()
    }
}
