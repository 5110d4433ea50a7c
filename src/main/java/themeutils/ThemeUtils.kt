package themeutils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat

/**
 * The color an id stands for in the context's theme: a theme attribute is resolved first; an id
 * that is no attribute is read as a color resource.
 */
fun colorFromAttr(id: Int, context: Context): Int {
    val value = TypedValue()
    return if (context.theme.resolveAttribute(id, value, true)) {
        if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
    } else {
        ContextCompat.getColor(context, id)
    }
}

/**
 * The drawable an id stands for in the context's theme, resolved as [colorFromAttr] does; a color
 * becomes a plain color drawable.
 */
fun drawableFromAttr(id: Int, context: Context): Drawable? {
    val value = TypedValue()
    val resId = if (context.theme.resolveAttribute(id, value, true)) value.resourceId else id
    return if (resId != 0) ContextCompat.getDrawable(context, resId) else android.graphics.drawable.ColorDrawable(value.data)
}
