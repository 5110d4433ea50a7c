/*
 * Fragment for the AI selfies special-offer paywall. It builds the styled title, description and
 * purchase-button text from each state its view model publishes. Close, back and purchase actions
 * go to that view model. The purchase button reads the loaded state to start a purchase, and a
 * second observer hands the resulting billing parameters to the billing flow. Before any state has
 * loaded, the purchase button does nothing; the close and back actions still exit.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import com.pritezo.lib.uicommon.live_data.readValue
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StrikethroughSpan
import com.valvirix.app.common.presentation.extension.getColorCompat
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.AiSelfiesSpecialOfferFragmentBinding
import com.valvirix.app.presentation.extension.BaselineShiftSpan
import com.valvirix.app.presentation.extension.colorizePart
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import resources.R
import screen.ScreenType

class AiSelfiesSpecialOfferFragment :
    BaseBillingFragment<AiSelfiesSpecialOfferViewModel, AiSelfiesSpecialOfferFragmentBinding>() {

    override fun getBillingParams(): ScreenType = ScreenType.AI_SELFIES_SPECIAL_OFFER

    /**
     * Insets pad the terms text and shift the close icon by margin so neither sits under the
     * system bars.
     */
    override fun onSystemBarsApplied() {
        applyConstraintInsets(binding.tvTosAndPrivacy)
        applyConstraintMarginInsets(binding.ivAiSelfieOfferClose)
    }

    override fun onPreViewCreated() {
        with(binding) {
            // The close icon and the back press below both route to closeOffer, so either way of
            // leaving records the same close analytics before exiting.
            ivAiSelfieOfferClose.onClick {
                viewModel.closeOffer()
            }
            btnAiSelfieOfferPurchase.onClick {
                with(viewModel) {
                    // Without a loaded state or a discounted product id the click returns early,
                    // so no buy analytics fire and no purchase starts.
                    val productId = stateLiveData.readValue()?.yearDiscountProductDetails?.productId ?: return@onClick
                    offerAnalyticsUseCase.trackClickBuyButton(productId)
                    // startPurchase may yield null, which is published as-is; the purchase
                    // observer skips null values, so nothing launches in that case.
                    purchaseLiveData.setLiveValue(
                        startPurchaseUseCase.startPurchase(productId)?.toStartBillingParams()
                    )
                }
            }
        }
        onBackPressed { viewModel.closeOffer() }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        // Runs on every state emission and rebuilds all offer texts from scratch, so stale spans
        // never carry over between states.
        viewModel.stateLiveData.observeWith { state ->
            val accentColor = getColorCompat(R.color.prql_bg_symbol_accent_secondary)
            // The discount number alone is colorized inside the formatted title, for example a
            // discount of 50 turns just the characters "50" accent-colored.
            val subscriptionDiscount = state.yearSubscriptionDiscount.toString()
            binding.tvAiSelfieOfferTitle.text = SpannableString(
                getString(
                    R.string.sliders_offer_caps_badge, subscriptionDiscount
                )
            ).also {
                it.colorizePart(
                    subscriptionDiscount,
                    accentColor
                )
                it.colorizePart(
                    "",
                    accentColor
                )
                // Percent sign is drawn at half the text size
                val textSizeDivisible = (binding.tvAiSelfieOfferTitle.textSize / 2).toInt()
                // Only the first percent sign gets the smaller size and baseline shift; if the
                // formatted title has none, no size span is added.
                val percentIndex = it.indexOf("%")
                if (percentIndex >= 0) {
                    it.setSpan(
                        AbsoluteSizeSpan(
                            textSizeDivisible
                        ),
                        percentIndex,
                        percentIndex + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    it.setSpan(
                        BaselineShiftSpan(),
                        percentIndex,
                        percentIndex + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            // Both description lines embed the AI discount value as plain text without any spans.
            binding.tvDescriptionFourth.text = getString(R.string.offer_av_year_fash, state.aiDiscount.toString())
            binding.tvDescriptionFifth.text = getString(R.string.offer_av_year_ftf, state.aiDiscount.toString())
            // Button text is two lines: the call to action, a newline, then the formatted string
            // holding the regular yearly price and the discounted yearly price.
            binding.btnAiSelfieOfferPurchase.text = SpannableString(
                "${getString(R.string.offer_av_year_sub_now)}\n${
                    getString(
                        R.string.offer_flash_button,
                        state.yearProductDetails.basicFormattedPrice,
                        state.yearDiscountProductDetails.basicFormattedPrice
                    )
                }"
            ).also {
                // Regular price is shown struck through
                val textIndex = it.indexOf(state.yearProductDetails.basicFormattedPrice)
                // If the regular price text is not found in the button string, the button is left
                // without strikethrough rather than failing.
                if (textIndex >= 0) {
                    it.setSpan(
                        StrikethroughSpan(),
                        textIndex,
                        textIndex + state.yearProductDetails.basicFormattedPrice.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
        // Each non-null billing parameter object starts the billing flow on the host activity.
        viewModel.purchaseLiveData.observeWith { startPurchase ->
            startPurchase?.let { it.launchBillingFlow(requireActivity()) }
        }
    }
}
