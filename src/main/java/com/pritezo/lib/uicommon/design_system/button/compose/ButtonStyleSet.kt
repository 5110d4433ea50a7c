package com.pritezo.lib.uicommon.design_system.button.compose

/**
 * The styles of the design-system Compose button, one for each style of
 * PqButtonStyleConfigCompose.
 */
sealed class ButtonStyleSet {
    object Primary : ButtonStyleSet()
    object Secondary : ButtonStyleSet()
    object Tertiary : ButtonStyleSet()
    object Ghost : ButtonStyleSet()
    object Accent : ButtonStyleSet()
}
