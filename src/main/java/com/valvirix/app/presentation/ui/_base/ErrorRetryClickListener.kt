package com.valvirix.app.presentation.ui._base

import android.view.View
import app.ui.view.setGone
import app.ui.view.setVisible

/**
 * Hides the error view and loads the page again, with the loader shown until it finishes.
 */
class ErrorRetryClickListener(private val fragment: BaseWebFragment<*, *>) : View.OnClickListener {

    override fun onClick(v: View) {
        with(fragment) {
            errorView?.setGone()
            loaderPending = true
            loaderView?.setVisible()
            webView.reload()
        }
    }
}
