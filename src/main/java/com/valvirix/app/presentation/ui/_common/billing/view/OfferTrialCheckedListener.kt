/*
 * Keeps the trial switcher container's label in step with its switch. The label shows the trial-on
 * string when the switch is checked and the trial-off string otherwise.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.widget.CompoundButton
import res.R

class OfferTrialCheckedListener(
    val container: OfferTrialSwitcherContainerView
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        container.binding.text.text = container.resources.getString(
            if (isChecked) R.string.offer_screen_trial_on
            else R.string.offer_screen_trial_off
        )
    }
}
