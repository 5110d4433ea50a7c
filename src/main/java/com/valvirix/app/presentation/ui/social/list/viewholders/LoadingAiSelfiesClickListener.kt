/*
 * Click listener that passes the holder's current loadingState to its listener's
 * onLoadingAiSelfiesClick, and does nothing while that state is null.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class LoadingAiSelfiesClickListener(
    private val holder: SelfiesLoadingViewHolder
) : View.OnClickListener {
    override fun onClick(view: View?) {
        holder.loadingState?.also { loadingState ->
            holder.listener.onLoadingAiSelfiesClick(loadingState)
        }
    }
}
