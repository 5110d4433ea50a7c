/*
 * Pairs a button's text entity with the brush used to color it.
 */
package app.ui.entity

import com.pritezo.lib.uicommon.design_system.button.Brush
import com.pritezo.lib.uicommon.design_system.button.PqTextEntity

data class PqButtonEntity(
    val textEntity: PqTextEntity,
    val colorEntity: Brush,
)
