/*
 * Sets a view's bottom padding to its stored initial bottom padding plus the getBottomInset()
 * value on each insets pass and returns the insets unchanged; the fixed base keeps repeated passes
 * from adding up.
 */
package app.ui

import android.graphics.Rect
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

class PaddingInsetsListener(val initialPaddings: Rect) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return insets.also {
            val inset = it.getBottomInset()
            view.updatePadding(bottom = initialPaddings.bottom + inset)
        }
    }

}
