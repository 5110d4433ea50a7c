/*
 * Shows one remote config row and routes its two buttons through listeners that read the holder's
 * current item. The listeners are set once in init, and bind only swaps the item. A recycled
 * holder therefore reports the item it was last bound to.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs

import com.valvirix.app.presentation.databinding.DebugRemoteConfigItemBinding
import list.adapter.BaseListItem
import list.adapter.BaseViewHolder

/**
 * Remote config list view holder.
 * @property binding holder view binding.
 * @property onShowClick show button click handler.
 * @property onSettingsClick settings button click handler.
 */
class RemoteConfigViewHolder(
    private val binding: DebugRemoteConfigItemBinding,
    val onShowClick: (RemoteConfigItem) -> Unit,
    val onSettingsClick: (String) -> Unit,
) : BaseViewHolder<BaseListItem>(binding.root) {
    /**
     * This is null until the first bind. The click listeners do nothing while it is null.
     */
    var item: RemoteConfigItem? = null

    init {
        with(binding) {
            showButton.setOnClickListener(ShowClickListener(this@RemoteConfigViewHolder))
            settingsButton.setOnClickListener(SettingsClickListener(this@RemoteConfigViewHolder))
        }
    }

    override fun bind(item: BaseListItem, position: Int) {
        // Any item that is not a RemoteConfigItem throws ClassCastException here.
        val configItem = item as RemoteConfigItem
        this.item = configItem
        with(binding) {
            // The indicator is green when the config has a value and red when its value is null.
            indicatorView.setBackgroundResource(
                if (configItem.value != null) android.R.color.holo_green_light
                else android.R.color.holo_red_light
            )
            titleText.text = configItem.key
            descriptionText.text = configItem.description
        }
    }
}
