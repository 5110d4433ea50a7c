/*
 * Holds one tab's label and optional icon; a null iconRes means the tab shows no icon.
 */
package com.pritezo.lib.uicommon.debug_fragments.segmented_control

import androidx.annotation.DrawableRes

internal data class SegmentedControlSettings(
    val text: String,
    @DrawableRes val iconRes: Int?
)
