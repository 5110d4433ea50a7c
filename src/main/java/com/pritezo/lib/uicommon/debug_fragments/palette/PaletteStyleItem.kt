/*
 * One grid cell: a colour pair with an optional label, null for style-profile items.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import list.adapter.BaseListItem
import app.palette.PaletteColor

internal class PaletteStyleItem(
    val paletteStyle: PaletteColor,
    val label: String?,
) : BaseListItem() {
    override val viewType: Int = -1
}
