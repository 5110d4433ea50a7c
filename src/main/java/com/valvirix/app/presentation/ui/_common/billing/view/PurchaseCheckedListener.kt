/*
 * Reacts to a billing radio button's check change. On a check it reports the product, unchecks
 * every other radio button and keeps the trial switcher in step with the product. Unchecking does
 * nothing.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.widget.CompoundButton
import android.widget.RadioButton
import coins.product.OjiSubscriptionProductItem

internal class PurchaseCheckedListener(
    private val purchaseSelectedListener: (product: OjiSubscriptionProductItem) -> Unit,
    private val productItem: OjiSubscriptionProductItem,
    private val billingRadioButtons: List<RadioButton>,
    private val switcherView: OfferTrialSwitcherContainerView?
) : (CompoundButton, Boolean) -> Unit {
    override fun invoke(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        if (isChecked) {
            purchaseSelectedListener.invoke(productItem)
            for (it in billingRadioButtons) {
                if (it != buttonView) {
                    it.isChecked = false
                }
            }
            // takeIf yields null when the switch state differs from the product's trial type, so
            // the switcher is clicked only then. A null switcherView is skipped.
            if (switcherView?.takeIf { it.binding.switcher.isChecked == productItem.isTrialType } == null) {
                switcherView?.performClick()
            }
        }
    }
}
