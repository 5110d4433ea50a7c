/*
 * Holds button label text and an optional solid color that overrides the style's text color.
 */
package com.pritezo.lib.uicommon.design_system.button

data class PqTextEntity(
    val text: CharSequence,
    val color: Brush.SolidColor?,
)
