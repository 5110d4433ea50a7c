/*
 * Adapts a button handler into a click listener that calls it on each click and ignores the view.
 */
package com.valvirix.app.presentation.ui._view.social

import android.view.View
import com.valvirix.app.presentation.ui.social.list.EmptyViewButtonHandler

internal class ClickListenerAdapter(handler: EmptyViewButtonHandler): View.OnClickListener {

    private val listener: () -> Any? = handler

    override fun onClick(view: View?) {
        listener()
    }
}
