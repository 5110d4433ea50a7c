/*
 * Turns the checked radio button on the debug billing screen into a SubscriptionMode and saves it
 * through the view model's debug state storage. Any id other than the three known buttons maps to
 * null, so nothing is saved.
 */
package com.valvirix.app.presentation.navigation.debug

import android.widget.RadioGroup
import com.pritezo.aistudio.ViewIds
import app.subscription.SubscriptionMode

class BillingSubscriptionListener(
    private val fragment: DebugBillingFragment
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        fragment.viewModel.run {
            when (checkedId) {
                ViewIds.rbDebugBillingSubscriptionFromApi -> SubscriptionMode.AS_API
                ViewIds.rbDebugBillingSubscriptionNo -> SubscriptionMode.NO_SUBSCRIPTION
                ViewIds.rbDebugBillingSubscriptionAlways -> SubscriptionMode.ALWAYS
                else -> null
            }?.let { debugStateStorage.saveOjiSubscriptionDebugState(it) }
        }
    }
}
