/*
 * Shows error data in an ErrorView child of the root view, reusing the first one found or adding a
 * new one. When that view is laid out with no layout pending, it decides at once. Otherwise
 * ShowErrorOnLayoutListener makes the same decision on the next layout change.
 */
package app.error.ui

import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.children
import app.message.ErrorData
import com.valvirix.app.common.presentation.ui.error.ErrorDelegate
import com.valvirix.app.common.presentation.ui.error.ErrorView

class ErrorDelegateImpl : ErrorDelegate {

    override fun showError(rootView: ViewGroup, errorData: ErrorData) {
        val errorView = rootView
            .children
            .firstOrNull { it is ErrorView }
            ?.let { it as ErrorView }
            ?: run {
                val context = rootView.context
                val errorView = ErrorView(context, null)
                rootView.addView(errorView)
                errorView
            }

        val isReadyForAnimation = ViewCompat.isLaidOut(errorView) && !errorView.isLayoutRequested

        when {
            isReadyForAnimation -> when {
                // Different data already showing has its animation cancelled and is hidden at
                // once; the new data is not shown by this call.
                errorView.errorData != null && errorData != errorView.errorData -> {
                    errorView.animate().cancel()
                    errorView.hide(0)
                }
                // With nothing showing, the new data is shown; data equal to the current data
                // leads to no action.
                errorData != errorView.errorData -> errorView.show(errorData)
            }
            else -> errorView.addOnLayoutChangeListener(
                ShowErrorOnLayoutListener(
                    errorView,
                    errorData
                )
            )

        }
    }

    companion object {
        const val HIDE_DELAY = 3000L
    }
}
