/*
 * Runnable that calls hide on the error view with ErrorDelegateImpl.HIDE_DELAY, 3000.
 */
package app.error.ui

import com.valvirix.app.common.presentation.ui.error.ErrorView

class DismissErrorRunnable(private val errorView: ErrorView) : Runnable {
    override fun run() {
        errorView.hide(ErrorDelegateImpl.HIDE_DELAY)
    }
}
