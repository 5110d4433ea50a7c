/*
 * Measures keyboard height through a popup. Resume posts a ShowPopupRunnable that shows the popup
 * and attaches the layout listener; pause detaches that listener and dismisses the popup. The
 * popup, listener and offset are public because the helper classes read them.
 */
package keyboard

import android.app.Activity
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import com.pritezo.lib.uicommon.legacy.keyboardheight.KeyboardHeightProvider

@StabilityInferred(parameters = 0)
class PopupKeyboardHeightProvider(
    activity: FragmentActivity
) : KeyboardHeightProvider {
    val activity: Activity = activity
    val contentView: View? = activity.findViewById(android.R.id.content)
    val popup = KeyboardPopupWindow(activity)
    val layoutListener = KeyboardHeightLayoutListener(this)
    var heightListener: ((Int) -> Unit)? = null

    /**
     * Offset kept from a negative measured height and added to later measurements.
     */
    var insetOffset = 0

    override fun pause() {
        popup.anchorView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        popup.dismiss()
    }

    override fun resume() {
        // Showing is deferred to the content view's queue; without a content view, nothing is
        // shown.
        contentView?.post(ShowPopupRunnable(this))
    }

    override fun setKeyboardHeightListener(listener: (Int) -> Unit) {
        heightListener = listener
    }
}
