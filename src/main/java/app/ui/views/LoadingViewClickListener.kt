package app.ui.views

import android.view.View
import com.valvirix.app.presentation.ui._view.LoadingView

class LoadingViewClickListener(
    private val loadingView: LoadingView
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Calls t with w only when t is set; otherwise clicks do nothing.
        loadingView.t?.invoke(loadingView.w)
    }
}
