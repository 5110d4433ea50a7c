/*
 * Turns each window-insets pass into a keyboard height, sends it to the provider's listener, and
 * returns the insets unchanged.
 */
package keyboard

import android.view.View
import android.view.View.OnApplyWindowInsetsListener
import android.view.WindowInsets

class ImeInsetsListener(
    private val provider: InsetsKeyboardHeightProvider
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        var imeHeight = 0
        insets.getInsets(WindowInsets.Type.ime()).let { imeInsets ->
            if (imeInsets.bottom != 0) {
                val navigationInset =
                    insets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars())
                navigationInset.also {
                    // The navigation bar size is subtracted even when the bar is hidden. For
                    // example, an IME bottom of 900 with a navigation bottom of 48 gives 852. A
                    // zero IME inset reports 0.
                    imeHeight = imeInsets.bottom - (navigationInset.bottom + navigationInset.top)
                }
            }
        }
        provider.heightListener?.invoke(imeHeight)
        return insets
    }

}
