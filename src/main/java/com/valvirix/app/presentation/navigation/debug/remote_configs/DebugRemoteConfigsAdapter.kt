/*
 * Lists remote config items with one kind of row. Each new row inflates the same item layout into
 * a RemoteConfigViewHolder, which gets the two click callbacks. Binding hands the item at that
 * position to the holder.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.aistudio.LayoutIds
import com.valvirix.app.presentation.databinding.DebugRemoteConfigItemBinding
import list.adapter.BaseListAdapter
import list.adapter.BaseListItem
import list.adapter.BaseViewHolder

/**
 * Remote configs list adapter.
 * @property onShowClick show button click handler.
 * @property onSettingsClick settings button click handler.
 */
class DebugRemoteConfigsAdapter(
    onShowClick: DebugRemoteConfigsFragment.ShowClickHandler,
    onSettingsClick: DebugRemoteConfigsFragment.SettingsClickHandler,
) : BaseListAdapter<BaseListItem, BaseViewHolder<BaseListItem>>() {
    /**
     * The fragment's handler types are held as plain function types. The show callback gets the
     * whole item, while the settings callback gets only its key.
     */
    private val onShowClick: (RemoteConfigItem) -> Unit = onShowClick
    private val onSettingsClick: (String) -> Unit = onSettingsClick

    override fun onBindViewHolder(holder: BaseViewHolder<BaseListItem>, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseListItem> {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = DebugRemoteConfigItemBinding.bind(
            LayoutInflater.from(parent.context)
                .inflate(LayoutIds.debug_remote_config_item, parent, false)
        )
        // viewType is ignored, so every row uses this holder type.
        return RemoteConfigViewHolder(binding, onShowClick, onSettingsClick)
    }
}
