/*
 * A one-shot attach listener that re-requests window insets for a refresh layout.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

// Requests insets once the refresh layout gets attached, then stops listening
internal class RequestInsetsOnAttachListener(
    private val refreshLayout: SwipeRefreshLayout,
    private val attachedView: SwipeRefreshLayout,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        // The listener removes itself first, so later reattachments do not request insets again.
        // Removal targets attachedView, which must be the view it was registered on.
        attachedView.removeOnAttachStateChangeListener(this)
        refreshLayout.requestApplyInsets()
    }

    override fun onViewDetachedFromWindow(view: View) {}
}
