/*
 * Reports keyboard height from window insets on the target view. The constructor installs an
 * ImeInsetsListener that reads heightListener. If the view is attached, it requests insets right
 * away; otherwise it waits for the first attach. Pause and resume have no effect, so reports
 * follow insets dispatch alone.
 */
package keyboard

import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.view.ViewCompat
import com.pritezo.lib.uicommon.legacy.keyboardheight.KeyboardHeightProvider

@RequiresApi(29)
class InsetsKeyboardHeightProvider(targetView: View) : KeyboardHeightProvider {

    /**
     * Heights dispatched before a listener is set are dropped.
     */
    var heightListener: ((Int) -> Unit)? = null

    init {
        targetView.setOnApplyWindowInsetsListener(ImeInsetsListener(this))
        if (ViewCompat.isAttachedToWindow(targetView)) {
            targetView.requestApplyInsets()
        } else {
            targetView.addOnAttachStateChangeListener(
                ViewAttachListener(targetView, targetView)
            )
        }
    }

    override fun pause() {
    }

    override fun resume() {
    }

    override fun setKeyboardHeightListener(listener: (Int) -> Unit) {
        heightListener = listener
    }

    private class ViewAttachListener(
        private val attachedView: View,
        private val targetView: View
    ) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) {
            // Runs once: it unregisters itself so later reattachments do not request insets again.
            attachedView.removeOnAttachStateChangeListener(this)
            targetView.requestApplyInsets()
        }

        override fun onViewDetachedFromWindow(view: View) = Unit
    }

}
