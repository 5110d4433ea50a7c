/*
 * Immutable row for a debug menu dialog list; it serves as its own content and key, so rows
 * compare by all five fields.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.common.presentation.ui.recycler.AdapterType

internal data class DebugMenuDialogListItem(
    val title: String,
    val subtitle: String = "",
    val isTitle: Boolean = false,
    val isFontAsset: Boolean = true,
    val fontPath: String? = null,
) : AdapterType {
    override fun viewType(): Int = -1

    override fun content(): Any = this

    override fun key(): Any = this
}
