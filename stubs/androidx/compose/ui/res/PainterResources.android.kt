/* Stand-in for the Android-only part of Compose UI (androidx.compose.ui:ui, Android), which no registry here serves; the rest of Compose comes from its desktop jars. */
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/**
 * A painter for a drawable resource. The desktop canvas can't draw an Android Drawable, so the painter
 * fills the drawable's size with its colour (the colour of a colour drawable, of a solid shape or of an
 * image's first pixel).
 */
@Composable
fun painterResource(@DrawableRes id: Int): Painter {
    val context = LocalContext.current
    return remember(id, context) {
        val drawable = context.resources.getDrawable(id, context.theme)
        val color = when (drawable) {
            is ColorDrawable -> drawable.color
            is GradientDrawable -> drawable.color?.defaultColor ?: 0
            is BitmapDrawable -> drawable.bitmap?.getPixel(0, 0) ?: 0
            else -> 0
        }
        DrawableColorPainter(
            Color(color),
            if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
            } else {
                Size.Unspecified
            },
        )
    }
}

private class DrawableColorPainter(private val color: Color, override val intrinsicSize: Size) : Painter() {
    override fun DrawScope.onDraw() {
        drawRect(color)
    }
}
