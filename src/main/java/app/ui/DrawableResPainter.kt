package app.ui

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.graphics.painter.Painter
import resources.PainterLoader

/**
 * A drawable resource to paint in Compose. visible is always true and resId is never null through
 * this constructor.
 */
@StabilityInferred(parameters = 0)
class DrawableResPainter(@DrawableRes resId: Int) {

    @JvmField
    @DrawableRes
    val resId: Int? = resId

    @JvmField
    val visible: Boolean = true

    /** Whether the icon takes the tint of the text it stands beside. */
    @JvmField
    val isTinted: Boolean = true

    /**
     * Throws IllegalStateException when resId is null or the loader returns no painter.
     */
    @Composable
    fun painter(): Painter =
        resId?.let { PainterLoader.load(it, currentComposer) } ?: throw IllegalStateException("bitmap or resources not found")
}
