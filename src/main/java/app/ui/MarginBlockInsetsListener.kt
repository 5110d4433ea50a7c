/*
 * Adapts a lambda to OnApplyWindowInsetsListener and passes it the same stored initial margins on
 * every call, so new margins can be computed from a fixed base.
 */
package app.ui

import android.graphics.Rect
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class MarginBlockInsetsListener(
    val block: (v: View, insets: WindowInsetsCompat, initialMargin: Rect) -> WindowInsetsCompat,
    val initialMargin: Rect
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return block(v, insets, initialMargin)
    }
}
