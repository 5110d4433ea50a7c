/*
 * Dismisses the given alert dialog on any click, without calling a button callback.
 */
package alertdialog

import android.view.View

class DismissClickListener(private val dialog: CustomAlertDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
