/*
 * Implements ResourcesHandler by passing each lookup to the injected Android Context. Callers get
 * strings, colors, pixel dimensions and drawables without holding a Context themselves.
 */
package app.common.resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes
import com.valvirix.app.common.presentation.handler.resources.ResourcesHandler
import compat.ContextCompatHelper
import javax.inject.Inject

class ContextResourcesHandler @Inject constructor(
    private val context: Context
) : ResourcesHandler {

    override fun getString(res: Int, vararg args: Any): String = context.getString(res, *args)
    override fun getColor(res: Int): Int = context.getColor(res)
    override fun getDimensionPixelSize(@DimenRes res: Int): Int =
        context.resources.getDimensionPixelSize(res)

    /**
     * Drawable lookup goes through ContextCompatHelper and may return null.
     */
    override fun getDrawable(res: Int): Drawable? = ContextCompatHelper.getDrawable(context, res)
}
