/*
 * Visibility helpers plus an animator accessor that cancels running animations when the view is
 * detached or later becomes detached.
 */
package app.ui.view

import android.view.View
import android.view.ViewPropertyAnimator
import androidx.core.view.ViewCompat

fun View.setGone() {
    this.visibility = View.GONE
}

fun View.setInvisible() {
    this.visibility = View.INVISIBLE
}

fun View.setVisible() {
    this.visibility = View.VISIBLE
}

/**
 * False hides the view with GONE, so it also stops taking layout space.
 */
fun View.setVisibleOrGone(isVisible: Boolean) {
    if (isVisible) {
        this.setVisible()
    } else {
        this.setGone()
    }
}

fun View.animateWithDetachCancel(): ViewPropertyAnimator {
    // A detached view gets its animations cancelled right away, an attached one once it detaches
    if (!ViewCompat.isAttachedToWindow(this)) {
        animate().cancel()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(view: View) {
                // The listener removes itself, so it acts only on the first detach.
                this@animateWithDetachCancel.removeOnAttachStateChangeListener(this)
                view.animate().cancel()
            }

            override fun onViewAttachedToWindow(view: View) {
            }
        })
    }
    // The animator is returned in both cases so callers can chain animation calls.
    return animate()
}
