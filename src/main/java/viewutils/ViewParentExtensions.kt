/*
 * Detaches a view from its parent ViewGroup; without one, nothing happens.
 */
package viewutils

import android.view.View
import android.view.ViewGroup

fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}
