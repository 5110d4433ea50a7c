/*
 * Shows the super-resolution offer for the category passed in the arguments and runs its purchase
 * through the billing flow. onViewModelReady stores that category as packId and loads the product
 * into packLiveData through ProductDetailsConsumer, and any load error exits through
 * ErrorConsumer. The purchase button's listener posts billing params to purchaseLiveData, which
 * this fragment launches on its activity. A completed purchase arrives in viewStateLiveData. Its
 * ids are then set as a fragment result on the activity's fragment manager, and the screen exits
 * through the coordinator.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import analytics.params.OfferSourceParam
import analytics.params.OfferSourceType
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import app.billing4.launchBillingFlow
import app.resources6.StringIds
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import app.ui.view.setGone
import com.valvirix.app.common.presentation.extension.addBackPressCallback
import com.valvirix.app.presentation.databinding.SuperResolutionOfferFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import schedulers.AppSchedulers
import screen.ScreenType

@StabilityInferred(parameters = 0)
class SuperResolutionOfferFragment :
    BaseBillingFragment<SuperResolutionOfferViewModel, SuperResolutionOfferFragmentBinding>() {
    /**
     * Offsets the close button and the terms-of-use view by the system bar insets, the close
     * button through its margins.
     */
    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.ivClose)
        applyConstraintInsets(binding.tvTermsOfUse)
    }

    /**
     * Connects the three view-model streams to the UI; a null product puts a null price into the
     * button label string.
     */
    override fun onPostViewCreated() {
        super.onPostViewCreated()
        viewModel.let { viewModel ->
            viewModel.packLiveData.observeWith { product ->
                binding.ptbPurchase.text = getString(StringIds.offer_av_button, product?.basicFormattedPrice)
            }
            // Null billing params are skipped, and non-null ones open the billing flow on the
            // hosting activity.
            viewModel.purchaseLiveData.observeWith {
                it?.let { billingFlowParams -> billingFlowParams.launchBillingFlow(requireActivity()) }
            }
            viewModel.viewStateLiveData.observeWith {
                // The result is set on the activity's fragment manager, so a caller must listen
                // there under the same request key to receive the purchase id, the token and the
                // category id.
                requireActivity().supportFragmentManager.setFragmentResult(
                    SUPER_RESOLUTION_OFFER_RESULT_KEY,
                    bundleOf(
                        SUPER_RESOLUTION_OFFER_PURCHASE_ID_KEY to it.purchaseId,
                        SUPER_RESOLUTION_OFFER_PURCHASE_TOKEN_KEY to it.purchaseToken,
                        SUPER_RESOLUTION_OFFER_CATEGORY_ID_KEY to it.categoryId
                    )
                )
                // Exits only after the result has been set, so the result is posted before this
                // screen is left.
                viewModel.coordinator.exit()
            }
        }
    }

    override fun onPreViewCreated() {
        binding.tvTermsOfUse.binding.title.setGone()
        binding.ivClose.setOnClickListener(SuperResolutionCloseClickListener(this))
        binding.ptbPurchase.setOnClickListener(PurchaseClickListener(this))
        // Back press leaves through the coordinator, the same exit that is used on load errors and
        // after a purchase.
        addBackPressCallback { viewModel.coordinator.exit() }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // The category id argument is mandatory, and a missing CATEGORY_ID_KEY throws here.
        val categoryId = requireNotNull(requireArguments().getString(CATEGORY_ID_KEY))
        with(viewModel) {
            analyticsUseCase.putParam(OfferSourceParam(OfferSourceType.FROM_DISCOVER))
            // packId must be set here before any purchase completes, because PurchaseInfoConsumer
            // requires it to be non-null.
            packId = categoryId
            // Loads the offer product on the io scheduler and delivers it on the main thread; the
            // subscription lives until the view model is cleared.
            superResolutionOfferUseCase.getSuperResolutionOfferState(categoryId)
                .subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ProductDetailsConsumer(this), ErrorConsumer(this))
                .disposeOnCleared()
        }
    }

    override fun onDestroyView() {
        // Clears the player from the player view before the base class tears the view down.
        binding.playerView.player = null
        super.onDestroyView()
    }

    /**
     * Screen type that this screen reports to the base billing fragment.
     */
    override fun getBillingParams(): ScreenType =
        ScreenType.AI_SUPER_RESOLUTION_OFFER

    companion object {
        private const val SUPER_RESOLUTION_OFFER_PURCHASE_ID_KEY: String = "PURCHASE_ID_KEY"
        private const val SUPER_RESOLUTION_OFFER_PURCHASE_TOKEN_KEY: String = "PURCHASE_TOKEN_KEY"
        /**
         * Holds the same string as CATEGORY_ID_KEY, but it is used only as a key in the result
         * bundle, not in the arguments.
         */
        private const val SUPER_RESOLUTION_OFFER_CATEGORY_ID_KEY: String = "CATEGORY_ID_KEY"
        /**
         * Request key a caller must register under to receive this screen's purchase result.
         */
        private const val SUPER_RESOLUTION_OFFER_RESULT_KEY: String ="REQUEST_KEY_SUPER_RESOLUTION_OFFER"
        const val CATEGORY_ID_KEY: String =  "CATEGORY_ID_KEY"
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }
}
