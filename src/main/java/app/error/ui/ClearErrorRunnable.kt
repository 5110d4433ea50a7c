/*
 * Runnable that calls setVisible on the wrapped error view when run.
 */
package app.error.ui

import app.ui.view.setVisible
import com.valvirix.app.common.presentation.ui.error.ErrorView

class ClearErrorRunnable(private val errorView: ErrorView) : Runnable {
    override fun run() {
        errorView.setVisible()
    }
}
