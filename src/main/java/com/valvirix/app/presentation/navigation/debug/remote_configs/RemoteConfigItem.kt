package com.valvirix.app.presentation.navigation.debug.remote_configs

import list.adapter.BaseListItem

/**
 * Remote config list item
 * @property key config key
 * @property description config description
 * @property value value
 */
class RemoteConfigItem(
    val key: String,
    val description: String,
    val value: Any?
) : BaseListItem() {
    /**
     * Every item reports -1, and the adapter builds the same holder for any type.
     */
    private val type: Int = -1

    override val viewType: Int
        get() = type
}
