/*
 * Maps a server button to the design system's button entity. The label keeps its text, plus a
 * solid brush when it has a colour, and the background becomes a solid or gradient brush.
 */
package com.valvirix.app.presentation.utils

import app.sdi.model2.ButtonColor
import app.sdi.model2.ButtonEntity
import app.ui.entity.PqButtonEntity
import com.pritezo.lib.uicommon.design_system.button.Brush
import com.pritezo.lib.uicommon.design_system.button.PqTextEntity
import com.valvirix.app.presentation.extension.toGradientOrientation

/**
 * Turns a server button into the text and brush that a PqTextButton paints.
 */
object ButtonEntityMapper {
    /**
     * A null text colour leaves the label brush null. A gradient runs from startColor to endColor
     * along the orientation that toGradientOrientation derives.
     */
    fun map(button: ButtonEntity): PqButtonEntity = PqButtonEntity(
        textEntity = PqTextEntity(button.text.text, button.text.color?.let { Brush.SolidColor(it.color) }),
        colorEntity = when (val color = button.color) {
            is ButtonColor.Simple -> Brush.SolidColor(color.color)
            is ButtonColor.Gradient -> Brush.Gradient(color.toGradientOrientation(), color.startColor, color.endColor)
        },
    )
}
