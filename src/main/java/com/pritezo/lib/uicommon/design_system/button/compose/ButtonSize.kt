package com.pritezo.lib.uicommon.design_system.button.compose

/**
 * The sizes of the design-system Compose button, from big to micro, as the view buttons'
 * ButtonSize has them.
 */
sealed class ButtonSize {
    object Big : ButtonSize()
    object Middle : ButtonSize()
    object Compact : ButtonSize()
    object Micro : ButtonSize()
}
