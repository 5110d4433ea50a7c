package app.ui.views

import android.view.View
import com.valvirix.app.presentation.ui._view.LoadingView

class LoadingViewClickListener(
    private val loadingView: LoadingView
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Calls the error button listener with the current state when one is set; otherwise
        // clicks do nothing.
        loadingView.errorButtonListener?.invoke(loadingView.currentState)
    }
}
