/*
 * Runnable that sets errorData to null, so the next showError treats any data as new.
 */
package app.error.ui

import com.valvirix.app.common.presentation.ui.error.ErrorView

internal class ResetErrorRunnable(private val errorView: ErrorView) : Runnable {
    override fun run() {
        errorView.errorData = null
    }
}
