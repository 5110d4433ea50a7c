/*
 * Forwards clicks to the holder's listener with its current loading state; a null state drops the
 * click.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class AiSelfiesClickListener(private val holder: SelfiesLoadingViewHolder) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.loadingState?.also { state ->
            holder.listener.onLoadingAiSelfiesClick(state)
        }
    }
}
