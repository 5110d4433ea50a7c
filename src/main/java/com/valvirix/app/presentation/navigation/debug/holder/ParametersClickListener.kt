/*
 * Click listener that passes the clicked view to a callback. LocalEventViewHolder attaches it to
 * the details text.
 */
package com.valvirix.app.presentation.navigation.debug.holder

import android.view.View

class ParametersClickListener(
    private val callback: (View?) -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View?) = callback(v)
}
