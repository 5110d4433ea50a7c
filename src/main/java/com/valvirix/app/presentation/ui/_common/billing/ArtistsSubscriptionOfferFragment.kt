/*
 * Shows the artists subscription offer and drives its purchase. onPreViewCreated styles the
 * description and wires the close, back and buy actions. The buy action posts billing params into
 * the view model's subscriptionStateData, which onPostViewCreated observes to launch the billing
 * flow. The same method shows the price in the buy button's label.
 */
package com.valvirix.app.presentation.ui._common.billing

import android.os.Bundle
import android.text.SpannableString
import app.analytics.params4.ParamItem
import androidx.compose.runtime.internal.StabilityInferred
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import com.valvirix.app.common.presentation.extension.fragmentColor
import com.valvirix.app.common.presentation.extension.setOnBackClickListener
import com.valvirix.app.common.presentation.extension.setOnBackPressedListener
import com.valvirix.app.presentation.databinding.ArtistsSubscriptionOfferFragmentBinding
import com.valvirix.app.presentation.extension.colorizePart
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel._common.billing.ArtistsSubscriptionOfferViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.analytics3.OfferScreenEventConfig as OfferCloseEvent
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import analytics.params.OfferSourceParam
import analytics.params.OfferSourceType
import res.R
import screen.ScreenType

@StabilityInferred(parameters = 0)
class ArtistsSubscriptionOfferFragment :
    BaseBillingFragment<ArtistsSubscriptionOfferViewModel, ArtistsSubscriptionOfferFragmentBinding>() {

    //region BaseBillingFragment implementation
    override fun onPreViewCreated() {
        binding.apply {
            applyConstraintInsets(ibBuy)
            applyConstraintMarginInsets(closeButton)

            // The sample text is wrapped in a SpannableString so that just the days substring
            // inside it can take the primary symbol color.
            val subscriptionDescriptionString =
                SpannableString(getString(R.string.whats_new_sec_sample))
            val daysPart = getString(R.string.whats_new_sec_days)
            subscriptionDescriptionString.colorizePart(
                daysPart,
                fragmentColor(R.color.bg_symbol_primary)
            )
            subDescription.text = subscriptionDescriptionString

            // The close button and system back take the same path: the close event is tracked with
            // no extra params, then the coordinator exits.
            closeButton.setOnBackClickListener {
                viewModel.analyticsUseCase.trackEvent(OfferCloseEvent(), null as List<ParamItem>?)
                viewModel.coordinator.exit()
            }
            ibBuy.setOnBackClickListener {
                val artistsSubscriptionProductId = viewModel.billingUseCase.artistsSubscriptionProductId
                // Without a product id from billingUseCase the tap does nothing, so no click is
                // tracked and no purchase starts.
                if (artistsSubscriptionProductId != null) {
                    viewModel.billingAnalyticsUseCase.trackClickBuyButton(artistsSubscriptionProductId)
                    // A null result from startPurchase is posted as null, and the observer in
                    // onPostViewCreated then skips launching.
                    viewModel.subscriptionStateData.setLiveValue(
                        viewModel.startPurchaseUseCase.startPurchase(artistsSubscriptionProductId)
                            ?.toStartBillingParams()
                    )
                }
            }

            setOnBackPressedListener {
                viewModel.analyticsUseCase.trackEvent(OfferCloseEvent(), null as List<ParamItem>?)
                viewModel.coordinator.exit()
            }
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // The ARG_SOURCE argument must hold an OfferSourceType, because the non-null cast throws
        // if the arguments or that entry are missing.
        val source = arguments?.getSerializable("ARG_SOURCE") as OfferSourceType
        viewModel.analyticsUseCase.putParam(OfferSourceParam(source))
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()

        observeWith(viewModel.artistsSubscriptionPriceData) {
            binding.ibBuy.text = resources.getString(
                R.string.whats_new_button_sample,
                it
            )
        }

        // The view model only holds the params, and the flow itself is launched here with the host
        // activity from requireActivity().
        observeWith(viewModel.subscriptionStateData) {
            it?.launchBillingFlow(requireActivity())
        }
    }

    override fun getBillingParams(): ScreenType = ScreenType.ARTISTS_SUBSCRIPTION_OFFER_DIALOG
    //endregion
}
