package com.valvirix.app.presentation.navigation.debug.remote_configs

import android.view.View

/**
 * Show button click listener.
 * @property holder remote config item view holder.
 */
class ShowClickListener(
    private val holder: RemoteConfigViewHolder
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Ignores clicks before the holder is bound to an item.
        holder.item?.let { holder.onShowClick(it) }
    }

}
