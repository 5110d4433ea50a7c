/*
 * Debug billing screen that shows the view model's current purchases and product prices as lists
 * and mirrors the trial toggle and subscription-mode radio group from view model state. It also
 * reacts to copy and billing-launch events. User input goes through small listener classes that
 * each receive this fragment and act on its viewModel. LiveData observers carry state back into
 * the views. Each list observer clears its container and inflates one row per entity, so every
 * emission fully replaces the rows shown.
 */
package com.valvirix.app.presentation.navigation.debug

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import app.billing4.launchBillingFlow
import app.fragment.EmailShareHelper
import purchase.ProductKind
import com.pritezo.aistudio.R.dimen as DimenRes
import com.pritezo.aistudio.ViewIds
import screen.ScreenType
import app.subscription.SubscriptionMode
import app.ui.view.setGone
import app.ui.view.setVisible
import com.valvirix.app.presentation.databinding.DebugBillingCurrentPriceItemBinding
import com.valvirix.app.presentation.databinding.DebugBillingCurrentPurchaseItemBinding
import com.valvirix.app.presentation.databinding.DebugBillingFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment

class DebugBillingFragment :
    BaseBillingFragment<DebugBillingViewModel, DebugBillingFragmentBinding>(
    ) {

    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_BILLING

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        // The container is cleared first so each emission replaces the rows rather than appending
        // to them. An empty list shows a single "No purchases" message row.
        observeWith(viewModel.purchasesLiveData) { purchases ->
            binding.currentPurchasesLayout.removeAllViews()
            if (purchases.isEmpty()) {
                binding.currentPurchasesLayout.addView(createMessageView("No purchases"))
            } else {
                purchases.forEach { entity ->
                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // attachToRoot is false, so the row is added explicitly below with its own
                    // MATCH_PARENT width and WRAP_CONTENT height params.
                    val itemView = DebugBillingCurrentPurchaseItemBinding.inflate(
                        LayoutInflater.from(context),
                        binding.currentPurchasesLayout,
                        false
                    )
                    with(itemView) {
                        productIdText.text = entity.purchaseEntity.productId
                        productIdText.setOnClickListener(DebugBillingDetailsClickListener(this@DebugBillingFragment, entity))
                        // Purchases whose token equals the literal "fakePurchaseToken" get the
                        // fake label, and the same check further down repurposes the consume
                        // button.
                        fakeText.isVisible = entity.purchaseEntity.purchaseToken == "fakePurchaseToken"
                        val productDetails = entity.productDetails
                        // With null product details, the period, trial and price texts keep their
                        // inflated values and the consume button's visibility is left untouched.
                        when (productDetails?.productType) {
                            ProductKind.SUBSCRIPTION -> {
                                periodText.text = productDetails.billingPeriod.name
                                // A null trial period reads "No trial"; otherwise the period value
                                // is printed before " trial".
                                trialText.text = "${productDetails.trialPeriod ?: "No"} trial"
                                priceText.text = productDetails.basicFormattedPrice
                                consumeButton.setGone()
                            }
                            ProductKind.IN_APP -> {
                                periodText.text = "IN-APP"
                                trialText.text = "-"
                                priceText.text = productDetails.basicFormattedPrice
                                consumeButton.setVisible()
                            }
                            null -> {}
                        }
                        // This runs after the kind-based branch, so a fake purchase shows a
                        // visible "Remove" button even when it is a subscription, where the branch
                        // above hid the button.
                        if (entity.purchaseEntity.purchaseToken == "fakePurchaseToken") {
                            consumeButton.setVisible()
                            consumeButton.text = "Remove"
                        }
                        copyButton.setOnClickListener(DebugBillingCopyClickListener(this@DebugBillingFragment, entity))
                        consumeButton.setOnClickListener(DebugBillingConsumeClickListener(this@DebugBillingFragment, entity))
                    }
                    binding.currentPurchasesLayout.addView(itemView.root, layoutParams)
                }
            }
        }
        // Same clear-and-rebuild pattern as the purchases list, with "No prices" shown for an
        // empty list. Clicking a row's product id queues a copy of that id.
        observeWith(viewModel.pricesLiveData) { prices ->
            binding.currentPricesLayout.removeAllViews()
            if (prices.isEmpty()) {
                binding.currentPricesLayout.addView(
                    createMessageView("No prices")
                )
            } else {
                prices.forEach { entity ->
                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    val itemView = DebugBillingCurrentPriceItemBinding.inflate(
                        LayoutInflater.from(context),
                        binding.currentPricesLayout,
                        false
                    )
                    with(itemView) {
                        productIdText.text = entity.productId
                        productIdText.setOnClickListener(PriceItemClickListener(this@DebugBillingFragment, entity))
                        // There is no else branch, so this expression covers every ProductKind
                        // value. A subscription row shows period, "<trial or No> trial" and price
                        // on three lines; an in-app row shows "IN-APP" and the price.
                        infoText.text = when (entity.productType) {
                            ProductKind.SUBSCRIPTION -> {
                                "${entity.billingPeriod.name}\n" +
                                        "${entity.trialPeriod ?: "No"} trial\n" +
                                        entity.basicFormattedPrice
                            }
                            ProductKind.IN_APP -> "IN-APP\n" +
                                    "${entity.basicFormattedPrice}"
                        }
                    }
                    binding.currentPricesLayout.addView(itemView.root, layoutParams)
                }
            }
        }
        observeWith(viewModel.alwaysTrialLive) { isTrialMode ->
            binding.trialToggle.isChecked = isTrialMode
        }
        // Maps the stored mode back to its radio button id, the inverse of
        // BillingSubscriptionListener's mapping. When the checked id actually changes, RadioGroup
        // reports it to that listener, which saves the same mode again.
        observeWith(viewModel.subscriptionModeLiveData) { mode ->
            binding.subscriptionRadioGroup.check(
                    when (mode) {
                        SubscriptionMode.AS_API -> ViewIds.rbDebugBillingSubscriptionFromApi
                        SubscriptionMode.ALWAYS -> ViewIds.rbDebugBillingSubscriptionAlways
                        SubscriptionMode.NO_SUBSCRIPTION -> ViewIds.rbDebugBillingSubscriptionNo
            })
        }
        // Receives a label/text pair, as sent by PriceItemClickListener, and passes both to the
        // clipboard helper with a fixed confirmation message.
        observeWith(viewModel.copyEventLiveData) { (label, text) ->
            EmailShareHelper.copyUrlToClipboard(requireContext(), label, text, "Data was copied to clipboard!")
        }
        // A null billing params value is ignored; otherwise the billing flow starts on the hosting
        // activity.
        observeWith(viewModel.startBillingLiveData) { params ->
            params?.launchBillingFlow(requireActivity())
        }
    }

    /**
     * Wires the two buttons, the trial toggle and the subscription radio group to listener classes
     * that receive this fragment and act through its viewModel.
     */
    override fun onPreViewCreated() {
        binding.refreshPricesButton.setOnClickListener(DebugBillingPurchaseClickListener(this@DebugBillingFragment))
        binding.refreshPurchasesButton.setOnClickListener(DebugBillingRefreshClickListener(this@DebugBillingFragment))
        binding.trialToggle.setOnCheckedChangeListener(BillingToggleListener(this@DebugBillingFragment))
        binding.subscriptionRadioGroup.setOnCheckedChangeListener(BillingSubscriptionListener(this@DebugBillingFragment))
    }

    /**
     * Builds a full-width, centered, white text row that both lists use as their empty-state
     * placeholder, at least as tall as the min_tap_zone_size dimension.
     */
    fun createMessageView(message: String) = TextView(requireContext()).apply {
        text = message
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        minHeight = resources.getDimensionPixelSize(DimenRes.min_tap_zone_size)
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }
}
