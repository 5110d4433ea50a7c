/*
 * On click, requests dismissal of the dialog, then reports a negative press to its listener if one
 * is set.
 */
package alertdialog

import android.view.View

class NegativeClickListener(private val dialog: CustomAlertDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.listener?.onNegativeButtonClick()
    }
}
