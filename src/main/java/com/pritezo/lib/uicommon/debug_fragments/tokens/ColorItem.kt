/*
 * Pairs a display label with a color resource id per row.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.annotation.ColorRes

internal data class ColorItem(val name: String, @ColorRes val colorRes: Int)
