/*
 * Runs when an asynchronously inflated layout is ready, and uses it only if the OfferState it was
 * requested for is still current: there are no highlight states for that action, and the view
 * model's alertInfo still equals it. Otherwise the inflated view is dropped untouched. For an
 * EmptyState, the view becomes the fragment's offerView and is pinned to the bottom of the root
 * layout with side margins. For every still-current action, bindBottomBanner then runs, so the
 * banner is bound after any view has been added.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.valvirix.app.presentation.viewmodel.social.list.common.OfferState
import com.pritezo.lib.uicommon.live_data.readValue
import res.R

class InflateFinishedListener(
    private val sdiListFragment: SdiListFragment,
    private val action: OfferState
) : AsyncLayoutInflater.OnInflateFinishedListener {
    override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {
        sdiListFragment.run {
            // A non-empty result here means the view is discarded, even when alertInfo still
            // matches the action.
            val offerStates = getHighlightStates(action)
            /* check if action is actual */
            if (offerStates.isEmpty() && viewModel.alertInfo.readValue() == action) {
                when (action) {
                    is OfferState.EmptyState -> {
                        // The cast requires the inflated layout's root to be a ConstraintLayout;
                        // any other root throws ClassCastException at this point.
                        offerView = view as ConstraintLayout
                        val rootLayout = binding.root
                        val layoutParams = ConstraintLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            val cardMargin =
                                resources.getDimensionPixelOffset(R.dimen.margin_material_super_huge)
                            marginStart = cardMargin
                            marginEnd = cardMargin
                            bottomToBottom = ConstraintSet.PARENT_ID
                            startToStart = ConstraintSet.PARENT_ID
                            endToEnd = ConstraintSet.PARENT_ID
                            bottomMargin =
                                resources.getDimensionPixelOffset(R.dimen.margin_material_medium)
                        }
                        rootLayout.addView(view, layoutParams)
                    }
                    else -> {}
                }
                bindBottomBanner(action)
            }
        }
    }
}
