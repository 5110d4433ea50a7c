/*
 * Pads a view for both system bars: top padding becomes the initial top plus the status bar top
 * inset, and bottom padding becomes the initial bottom plus getBottomInset(); left and right
 * padding are kept as they are.
 */
package app.ui

import android.graphics.Rect
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

class SystemPaddingInsetsListener(val initialPaddings: Rect) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return insets.also {
            val insetTop = it.getInsets(WindowInsetsCompat.Type.statusBars()).top
            val insetBottom = it.getBottomInset()
            view.updatePadding(bottom = initialPaddings.bottom + insetBottom, top = initialPaddings.top + insetTop)
        }
    }

}
