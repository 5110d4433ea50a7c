/*
 * Forwards a close-button tap to the hint listener with the last bound tab. Before any bind, the
 * tap is ignored.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

internal class HintCloseClickListener(
    private val owner: HintViewHolder,
) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.hintEntity?.let { tab ->
            owner.listener.onHintCloseClick(tab)
        }
    }
}
