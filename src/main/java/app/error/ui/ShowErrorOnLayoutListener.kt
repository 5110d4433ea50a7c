/*
 * One-shot layout listener that applies ErrorDelegateImpl's deferred decision once the error view
 * lays out. It removes itself before acting, so later layout changes do not repeat it. Different
 * current data is cancelled and hidden, no current data leads to show, and equal data is ignored.
 */
package app.error.ui

import android.view.View
import app.message.ErrorData
import com.valvirix.app.common.presentation.ui.error.ErrorView

internal class ShowErrorOnLayoutListener(
    private val errorView: ErrorView,
    private val errorData: ErrorData
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        view.removeOnLayoutChangeListener(this)
        when {
            errorView.errorData != null && errorData != errorView.errorData -> {
                errorView.animate().cancel()
                errorView.hide(0)
            }
            errorData != errorView.errorData -> errorView.show(errorData)
        }
    }
}
