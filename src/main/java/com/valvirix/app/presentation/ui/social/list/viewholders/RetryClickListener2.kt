/*
 * Sends every tap on its view to the owning carousel holder's handleTitleClick.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

internal class RetryClickListener2(
    private val owner: CarouselBaseViewHolder,
) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.handleTitleClick()
    }
}
