package app.ui.views

import android.view.View
import com.valvirix.app.presentation.ui._view.CoinsCountView

// Forwards clicks to the listener unless the view is loading.
class CoinsCountClickListener(
    private val view: CoinsCountView,
    private val listener: View.OnClickListener?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Clicks while loading are dropped, not queued; a null listener ignores them too.
        if (!view.loading) {
            listener?.onClick(v)
        }
    }
}
