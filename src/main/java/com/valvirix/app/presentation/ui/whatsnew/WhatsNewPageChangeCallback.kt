package com.valvirix.app.presentation.ui.whatsnew

import androidx.viewpager2.widget.ViewPager2
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.StringIds
import app.ui.getColor
import com.valvirix.app.common.presentation.extension.setOnClickAction
import app.ui.view.setVisible

/**
 * Tracks each selected page and restyles the bottom button to match it.
 */
class WhatsNewPageChangeCallback(private val fragment: WhatsNewFragment) : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            with(fragment) {
                val index = position
                viewModel.trackViewedItem(index, adapter.getItem(index))
                // A single item with a deep link gets the call-to-action layout: "try now" opens
                // the link and "no thanks" finishes the screen.
                if (adapter.itemCount == 1 && adapter.getItem(0).hasDeeplink()) {
                    binding.apply {
                        ptbNoThanks.setVisible()
                        ptbNoThanks.setOnClickAction(WhatsNewGotItAction(fragment))
                        btnNextPage.apply {
                            setText(StringIds.whats_new_try_now)
                            setTextColor(fragment.getColor(ColorResources.object_symbol_on_primary))
                            setBackgroundResource(DrawableIds.bg_primary_btn)
                            setOnClickAction(WhatsNewCtaAction(fragment))
                        }
                    }
                } else {
                    binding.apply {
                        // The last page turns the button into "got it", which finishes. Any other
                        // page shows "next". With one item and no deep link, that item is the last
                        // page.
                        if (vpUpdatesPager.currentItem == adapter.itemCount - 1) {
                            btnNextPage.apply {
                                setText(StringIds.whats_new_got_it)
                                setTextColor(fragment.getColor(ColorResources.object_symbol_on_secondary))
                                setBackgroundResource(DrawableIds.bg_secondary_btn)
                                setOnClickListener(WhatsNewGotItClickListener(fragment))
                            }
                        } else {
                            btnNextPage.apply {
                                setText(StringIds.whats_new_next)
                                setTextColor(fragment.getColor(ColorResources.object_symbol_on_primary))
                                setBackgroundResource(DrawableIds.bg_primary_btn)
                                setOnClickListener(WhatsNewNextClickListenerAlt(fragment))
                            }
                        }
                    }
                }
            }
        }
    }
