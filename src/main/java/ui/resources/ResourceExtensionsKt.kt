/*
 * Shortcuts that read a dimension through a Context and a string through a View's resources.
 */
package ui.resources

import android.content.Context
import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.StringRes

public fun Context.resolveDimension(@DimenRes dimenRes: Int): Float {
    return resources.getDimension(dimenRes)
}

fun View.getStringFromRes(@StringRes stringRes: Int): String = resources.getString(stringRes)
