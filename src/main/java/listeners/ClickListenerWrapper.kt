package listeners

import android.view.View

/**
 * Passes the edit text's clicks on to the listener set on the search bar.
 */
class ClickListenerWrapper(private val listener: View.OnClickListener?) : View.OnClickListener {

    override fun onClick(v: View?) {
        listener?.onClick(v)
    }
}
