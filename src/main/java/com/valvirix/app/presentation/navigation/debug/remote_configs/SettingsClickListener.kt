package com.valvirix.app.presentation.navigation.debug.remote_configs

import android.view.View

/**
 * Settings button click listener.
 * @property holder remote config item view holder.
 */
class SettingsClickListener(
    private val holder: RemoteConfigViewHolder
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Passes only the key; does nothing before the holder is bound.
        holder.item?.let { holder.onSettingsClick(it.key) }
    }

}
