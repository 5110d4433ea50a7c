/*
 * Adapts a plain Kotlin function to a View click listener, ignoring which view was clicked.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.view.View

class RetryClickListener(
    val clickListener: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        clickListener.invoke()
    }
}
