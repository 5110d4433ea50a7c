package chips

import android.view.View

/**
 * The chips' reset action; with no callback a click does nothing.
 */
class ResetClickListener(private val onReset: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        onReset?.invoke()
    }
}
