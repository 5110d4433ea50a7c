/*
 * Click handler that empties the input view, restores the clear-text end icon and removes any
 * error shown on its layout.
 */
package app.clipboard

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.valvirix.app.common.presentation.ui.input.PrequelTextInputView

internal class ClearInputClickListener(val inputView: PrequelTextInputView): View.OnClickListener {

    override fun onClick(view: View?) {
        inputView.setText("")
        inputView.textInputLayout.setEndIconMode(TextInputLayout.END_ICON_CLEAR_TEXT)
        inputView.textInputLayout.setError(null)
    }
}
