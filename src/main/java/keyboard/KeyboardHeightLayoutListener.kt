package keyboard

import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.ViewTreeObserver

class KeyboardHeightLayoutListener(
    private val owner: PopupKeyboardHeightProvider
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val rect = Rect()
        // The popup's anchor frame shrinks by the keyboard height because the popup window
        // resizes.
        owner.popup.anchorView.getWindowVisibleDisplayFrame(rect)

        val size = Point()
        val activity = owner.activity
        activity.windowManager.defaultDisplay.getSize(size)
        val screenHeight = size.y

        // total height of the display cutouts that do not start at the top edge
        var asymmetricOffset = 0
        // Display cutouts are only available from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.window.decorView.rootWindowInsets.displayCutout?.boundingRects
                ?.asSequence()
                ?.filter { it.top != 0 }
                ?.forEach { asymmetricOffset += it.bottom - it.top }
        }

        // E.g. screen 2000, offset 0, frame bottom 1200 gives 800. That is under 1000, so it is
        // reported.
        val keyboardHeight = screenHeight + asymmetricOffset - rect.bottom
        var heightDiff = 0
        // heights of half the screen or more are not reported
        if (keyboardHeight < screenHeight.div(2)) {
            // a negative height is kept as offset and reported as 0
            if (keyboardHeight < 0) {
                owner.insetOffset = -keyboardHeight
            } else {
                // The stored offset is added, e.g. 800 + 48 = 848.
                heightDiff = keyboardHeight + owner.insetOffset
            }
            owner.heightListener?.invoke(heightDiff)
        }
    }
}
