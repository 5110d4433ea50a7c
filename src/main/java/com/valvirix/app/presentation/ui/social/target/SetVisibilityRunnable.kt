/*
 * Sets a view's visibility when run; the overlay fade uses it as its end action.
 */
package com.valvirix.app.presentation.ui.social.target

import android.view.View
import androidx.core.view.isVisible

class SetVisibilityRunnable(val view: View, val visible: Boolean) : Runnable {

    override fun run() {
        view.isVisible = visible
    }
}
