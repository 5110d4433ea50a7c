/*
 * Immutable snapshot of one button preview setup: variant, size, icon size, and flags for enabled
 * state, left and right icons and sub text.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import app.button.ButtonVariant
import com.pritezo.lib.uicommon.design_system.button.ButtonSize

data class DebugButtonsEntity(
    val style: ButtonVariant,
    val size: ButtonSize,
    val iconSize: IconSize,
    val isEnabled: Boolean,
    val isLeftIconEnabled: Boolean,
    val isRightIconEnabled: Boolean,
    val isSubTextEnabled: Boolean,
)
