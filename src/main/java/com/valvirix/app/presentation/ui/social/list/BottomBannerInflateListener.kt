/*
 * Called when the banner layout finishes inflating off the main thread. It drops the view unless
 * the fragment can still take it, then pins it across the bottom of the root ConstraintLayout. The
 * state is bound only if it still matches the live data.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState

/**
 * Adds the paid banner, inflated off the main thread, at the bottom of the screen, then binds the
 * state if it is still the current one.
 */
class BottomBannerInflateListener(
    private val fragment: SdiListFragment,
    private val state: BottomActionState
) : AsyncLayoutInflater.OnInflateFinishedListener {
    override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {
        with(fragment) {
            // The view is dropped if it already has a parent, since addView would throw; it is
            // also dropped if a banner is already set, so no second banner stacks. A detached
            // fragment or a destroyed view also drops it.
            if (view.parent != null || bannerContainer != null || !isAdded || getView() == null) return
            val container = view as ConstraintLayout
            // Set before adding, so any later inflation finishes at the guard above.
            bannerContainer = container
            binding.root.addView(
                container,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                }
            )
            // The state may have changed while inflation ran; binding happens only if the live
            // data still equals this state.
            if (viewModel.bottomActionLiveData.readValue() == state) bindBottomAction(state)
        }
    }
}
