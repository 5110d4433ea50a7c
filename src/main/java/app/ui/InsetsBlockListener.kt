/*
 * Adapts a lambda to OnApplyWindowInsetsListener; whatever insets the lambda returns are the ones
 * this listener returns.
 */
package app.ui

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class InsetsBlockListener(val block : (v: View, insets: WindowInsetsCompat) -> WindowInsetsCompat) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return block(v, insets)
    }
}
