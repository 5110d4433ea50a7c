/*
 * Hosts the What's New pager. onViewCreated reads the item list from the arguments, records the
 * item count, and posts the list to whatsNewItems. The observer set up in onPostViewCreated then
 * fills the adapter and shows the page indicator and next button. onPreViewCreated attaches the
 * adapter, transformer and page-change callback to the pager, along with the indicator, the click
 * listeners and back handling. Page views are tracked in two places: WhatsNewPageChangeCallback
 * tracks on each selection, and resumeViewModel re-tracks the visible page on every resume after
 * the first. The close paths track an event and then call coordinator.exit.
 */
package com.valvirix.app.presentation.ui.whatsnew

import com.pritezo.lib.uicommon.live_data.readValue
import analytics.params.WhatsNewActionType
import analytics.params.WhatsNewUpdatesCountParam
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import androidx.core.view.updateLayoutParams
import com.pritezo.aistudio.R.dimen as DimenIds
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.presentation.databinding.WhatsNewFragmentBinding
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.ui.InsetsBlockListener
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import app.ui.requestInsetsWhenAttached
import screen.ScreenType
import app.ui.view.setVisible
import app.whatsnew.WhatsNewAdapter

/**
 * Pager of what's-new items, read from the ARG_ITEMS argument. The bottom button and the close
 * actions read the current page from updatesPager.
 */
class WhatsNewFragment : BaseBillingFragment<WhatsNewViewModel, WhatsNewFragmentBinding>() {

    override fun getBillingParams() = ScreenType.WHATS_NEW

    /**
     * Links tapped inside a page are opened through the coordinator. The adapter is internal
     * because the page callback and the action classes read it through the fragment.
     */
    internal val adapter = WhatsNewAdapter { url -> viewModel.coordinator.openLink(url) }

    /**
     * Stays false until the first resume, so that resume tracks nothing. Each later resume
     * re-tracks the current page.
     */
    private var hasResumed = false

    companion object {
        const val ARG_ITEMS = "ARG_ITEMS"

        private const val DEFAULT_INDEX = 0
    }

    override fun onSystemBarsApplied() {
        with(binding) {
            applyConstraintMarginInsets(closeButton)
            applyConstraintInsets(noThanksButton, updatesPager, pageIndicator)
            nextButton.apply {
                // The bottom margin is the huge margin dimension plus the system-bar bottom inset.
                // For example, a 32px dimension and a 48px inset give an 80px margin. The listener
                // returns the insets unchanged.
                ViewCompat.setOnApplyWindowInsetsListener(this, InsetsBlockListener { view, insets ->
                    view.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        bottomMargin = this@WhatsNewFragment.resources.getDimensionPixelSize(DimenIds.margin_material_huge) +
                                insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                    }
                    insets
                })
                // Requests an insets pass once the button is attached, so the listener runs even
                // if the view is not attached yet.
                requestInsetsWhenAttached(this)
            }
        }
    }

    override fun resumeViewModel() {
        super.resumeViewModel()

        if(hasResumed) {
            with(binding) {
                val index = updatesPager.currentItem
                viewModel.trackViewedItem(index, adapter.getItem(index))
            }
        } else {
            hasResumed = true
        }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        with(viewModel) {
            whatsNewItems.observeWith {
                // Clearing before adding makes each emission replace the whole page list.
                // notifyDataSetChanged then rebinds every page.
                adapter.items.clear()
                adapter.items.addAll(it)
                adapter.notifyDataSetChanged()
                with(binding) {
                    // The indicator is hidden with only one item but keeps its layout space. An
                    // empty list leaves it visible.
                    pageIndicator.isInvisible = it.size == 1
                    // The next button is revealed only once the items have arrived.
                    nextButton.setVisible()
                }
            }
            // Emissions of currentPage move the pager to that page.
            currentPage.observeWith { page -> binding.updatesPager.currentItem = page }
        }
    }

    override fun onPreViewCreated() {
        with(binding) {
            updatesPager.adapter = adapter
            // The page-change callback reads the adapter and binding, so it is registered after
            // the adapter is set.
            updatesPager.setPageTransformer(WhatsNewPageTransformer(this@WhatsNewFragment))
            updatesPager.registerOnPageChangeCallback(WhatsNewPageChangeCallback(this@WhatsNewFragment))
            pageIndicator.setViewPager2(updatesPager)
            closeButton.setOnClickListener(WhatsNewCloseClickListener(this@WhatsNewFragment))
            nextButton.setOnClickListener(WhatsNewNextClickListener(this@WhatsNewFragment))
        }
        // Back tracks the close with the current index, the total count, the item's name, and CTA
        // or INFO depending on whether the item has a deeplink. The screen exits even if the index
        // has no item.
        onBackPressed {
            with(viewModel) {
                with(binding) {
                    val index = updatesPager.currentItem
                    whatsNewItems.readValue()?.getOrNull(index)?.let {
                        val count = whatsNewItems.readValue()?.count() ?: DEFAULT_INDEX
                        val type = if (it.hasDeeplink()) WhatsNewActionType.CTA else WhatsNewActionType.INFO
                        whatsNewUseCase.trackCloseWhatsNewPage(index, count, it.name, type)
                    }
                }
                coordinator.exit()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ARG_ITEMS must hold a serialized List<WhatsNewItem>.
        val items = arguments?.getSerializable(ARG_ITEMS) as List<WhatsNewItem>
        with(viewModel) {
            // The count param is recorded before the items are posted, so it is already in place
            // when the observer and page tracking run.
            analyticsUseCase.putParam(WhatsNewUpdatesCountParam(items.size))
            whatsNewItems.setLiveValue(items)
        }
    }
}
