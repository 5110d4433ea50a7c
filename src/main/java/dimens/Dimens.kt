/*
 * Converts a dimension resource to pixels for the given context.
 */
package dimens

import android.content.Context
import androidx.annotation.DimenRes

/**
 * The result is not rounded: 10dp at density 1.5 gives 15.0, and 3dp gives 4.5.
 */
fun dimenToPx(@DimenRes dimenRes: Int, context: Context): Float = context.resources.getDimension(dimenRes)
