/*
 * Click listener that answers every click by asking the owning web fragment to go back or close.
 */
package com.valvirix.app.presentation.ui._base

import android.view.View

internal class ActionClickListener(private val owner: BaseWebFragment<*, *>) : View.OnClickListener {

    override fun onClick(view: View?) {
        owner.goBackOrClose()
    }

}
