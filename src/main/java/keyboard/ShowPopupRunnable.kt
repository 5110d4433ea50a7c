/*
 * Shows the popup over the content view and registers the layout listener, but only while the
 * popup is hidden and the view has a window token.
 */
package keyboard

import android.view.Gravity

class ShowPopupRunnable(
    private val owner: PopupKeyboardHeightProvider
) : Runnable {
    override fun run() {
        val popup = owner.popup
        if (!popup.isShowing) {
            owner.contentView?.let {
                if (it.windowToken != null) {
                    if (it.windowToken != null) {
                        popup.showAtLocation(it, Gravity.NO_GRAVITY, 0, 0)
                    }
                    popup.anchorView.viewTreeObserver.addOnGlobalLayoutListener(owner.layoutListener)
                }
            }
        }
    }
}
