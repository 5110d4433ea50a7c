/*
 * Keeps a view's bottom margin clear of the keyboard: on each insets pass it adds the IME bottom
 * inset to the stored starting margin, or the getBottomInset() value when no IME inset is
 * reported.
 */
package app.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class BottomMarginInsetsListener(val initialMargins: Rect) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // The insets are returned as received, so they are not consumed here.
        return insets.also {
            // The view's layout params must be MarginLayoutParams or this cast throws.
            val lp = (view.layoutParams)
                    as ViewGroup.MarginLayoutParams
            val insetsIme = it.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val inset = if (insetsIme == 0) it.getBottomInset() else insetsIme
            // Building on the stored initial margin stops repeated passes from stacking; e.g. 16 +
            // 300 while the keyboard is open, then back to 16 + the bottom inset when it closes.
            lp.bottomMargin = initialMargins.bottom + inset
            view.layoutParams = lp
        }
    }

}
