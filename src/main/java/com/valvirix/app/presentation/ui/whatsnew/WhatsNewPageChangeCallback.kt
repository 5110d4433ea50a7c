/*
 * Runs on every pager selection. It tracks the viewed item and then restyles and rebinds the
 * bottom button. A single item with a deeplink gets a "try now" primary button wired to
 * WhatsNewCtaAction, and it also reveals the "no thanks" button wired to WhatsNewGotItAction.
 * Otherwise the last page gets a secondary "got it" button that exits, and every earlier page gets
 * a primary "next" button handled by WhatsNewNextClickListenerAlt. All state comes from the
 * fragment's adapter and binding.
 */
package com.valvirix.app.presentation.ui.whatsnew

import androidx.viewpager2.widget.ViewPager2
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.StringIds
import app.ui.getColor
import com.valvirix.app.common.presentation.extension.onClick
import app.ui.view.setVisible

class WhatsNewPageChangeCallback(private val fragment: WhatsNewFragment) : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            with(fragment) {
                val index = position
                viewModel.trackViewedItem(index, adapter.getItem(index))
                // This branch is taken only when the adapter holds exactly one item and that item
                // has a deeplink.
                if (adapter.itemCount == 1 && adapter.getItem(0).hasDeeplink()) {
                    binding.apply {
                        // The "no thanks" button is made visible only here, and nothing in this
                        // callback hides it again.
                        noThanksButton.setVisible()
                        noThanksButton.onClick(WhatsNewGotItAction(fragment))
                        nextButton.apply {
                            setText(StringIds.whats_new_try_now)
                            setTextColor(fragment.requireContext().getColor(ColorResources.object_symbol_on_primary))
                            setBackgroundResource(DrawableIds.bg_primary_btn)
                            onClick(WhatsNewCtaAction(fragment))
                        }
                    }
                } else {
                    binding.apply {
                        // The last-page check reads the pager's currentItem rather than position.
                        // For example, with three items, page 2 satisfies 2 == 3 - 1 and shows
                        // "got it". A single item without a deeplink also lands here, since 0 == 1
                        // - 1.
                        if (updatesPager.currentItem == adapter.itemCount - 1) {
                            nextButton.apply {
                                setText(StringIds.whats_new_got_it)
                                setTextColor(fragment.requireContext().getColor(ColorResources.object_symbol_on_secondary))
                                setBackgroundResource(DrawableIds.bg_secondary_btn)
                                onClick(WhatsNewGotItAction(fragment))
                            }
                        } else {
                            nextButton.apply {
                                setText(StringIds.whats_new_next)
                                setTextColor(fragment.requireContext().getColor(ColorResources.object_symbol_on_primary))
                                setBackgroundResource(DrawableIds.bg_primary_btn)
                                // Earlier pages keep primary styling and pass clicks to
                                // WhatsNewNextClickListenerAlt instead of the fragment's
                                // WhatsNewNextClickListener.
                                setOnClickListener(WhatsNewNextClickListenerAlt(fragment))
                            }
                        }
                    }
                }
            }
        }
    }
