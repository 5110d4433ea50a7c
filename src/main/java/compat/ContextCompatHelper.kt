/*
 * Wraps ContextCompat.getDrawable, which loads a drawable by resource id across Android versions.
 */
package compat

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object ContextCompatHelper {
    fun getDrawable(context: Context, res: Int): Drawable? = ContextCompat.getDrawable(context, res)
}
