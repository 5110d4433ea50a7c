/*
 * Passes a click to clickListener at most once per debounceMillis. The clicked flag is true while
 * clicks are allowed. Each accepted click clears it and posts a ClickResetRunnable on the main
 * looper to set it back. The first time a new attached view is clicked, a detach listener is
 * added. On detach it drops pending resets and allows clicks again straight away.
 */
package app.view

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.ViewCompat
import java.util.concurrent.atomic.AtomicBoolean

class SingleClickListener(
    private val debounceMillis: Long,
    private val clickListener: () -> Unit
) : View.OnClickListener {
    /**
     * True means the next click is accepted; the flag is atomic because it is reset from a posted
     * runnable.
     */
    internal val clicked = AtomicBoolean(true)
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * The view that currently has a detach listener, kept so the same view is not registered
     * twice.
     */
    private var detachView: View? = null

    override fun onClick(v: View?) {
        // Clears the flag in one step. With debounceMillis 500, a click at 0 ms runs, a click at
        // 200 ms finds false and is ignored, and a click at 600 ms runs again.
        val isClickedEarlier = clicked.getAndSet(false)
        v?.let { view ->
            if (isClickedEarlier) {
                // For a view not in a window, pending resets are dropped and the flag is set back
                // at once, so this click is not debounced.
                if (!ViewCompat.isAttachedToWindow(view)) {
                    handler.removeCallbacksAndMessages(null)
                    clicked.set(true)
                } else if (detachView !== view) {
                    detachView = view
                    view.addOnAttachStateChangeListener(ClickListenerDetachHandler(view, this))
                }
                // Posted for both attached and detached views; each accepted click schedules its
                // own reset.
                handler.postDelayed(ClickResetRunnable(this), debounceMillis)
                clickListener.invoke()
            }
        }
    }

    private class ClickListenerDetachHandler(
        private val attachedView: View,
        private val listener: SingleClickListener
    ) : View.OnAttachStateChangeListener {
        /**
         * Removes itself and forgets the view. It then cancels pending resets and sets the flag
         * back, so a view attached again accepts its next click at once.
         */
        override fun onViewDetachedFromWindow(view: View) {
            attachedView.removeOnAttachStateChangeListener(this)
            if (listener.detachView === attachedView) listener.detachView = null
            listener.handler.removeCallbacksAndMessages(null)
            listener.clicked.set(true)
        }

        override fun onViewAttachedToWindow(view: View) = Unit
    }
}
