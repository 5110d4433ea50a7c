/*
 * Runs when the user picks a product. It sets the buy button label, configures the secondary
 * button, and stores the choice in the view model.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import com.valvirix.app.presentation.databinding.OjiSubscriptionsFragmentBinding
import coins.product.OjiSubscriptionProductItem
import coins.product.hasTrialPeriod
import coins.product.trialPeriodDays
import app.resources6.StringIds
import com.pritezo.lib.uicommon.live_data.setLiveValue

class ProductSelectedFunction(
    private val fragment: OjiSubscriptionsFragment
) : (OjiSubscriptionProductItem) -> Unit {

    override fun invoke(item: OjiSubscriptionProductItem) {
        // The pair is a string id and a flag, both for setupTryCoinsButton. The buy button text is
        // set as a side effect inside each branch.
        val (buttonText, secondButtonText) = if (item.isTrialType && item.hasTrialPeriod()) {
            (fragment.binding as OjiSubscriptionsFragmentBinding).buyButton.text = fragment.getString(
                StringIds.trial_vrbl_action_button,
                item.trialPeriodDays().toString()
            )
            // Only trial-type items that also have a trial period take this branch.
            StringIds.offer_screen_no_pay to true
        } else {
            (fragment.binding as OjiSubscriptionsFragmentBinding).buyButton.setText(StringIds.cont_action_button)
            StringIds.offer_screen_can_anytm to false
        }
        // This must run after the branch so both values from the pair are set.
        fragment.setupTryCoinsButton(buttonText, secondButtonText)
        fragment.viewModel.selectedProduct.setLiveValue(item)
    }
}
