/*
 * Copies a radio button's checked state onto its SubscriptionOptionView row and the row's title,
 * subtitle and price, so their selector styles apply. It then passes the event to the wrapped
 * listener.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.widget.CompoundButton

class SubscriptionCheckedListener(
    private val owner: SubscriptionOptionView,
    private val listener: (CompoundButton, Boolean) -> Unit
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        owner.setSelected(isChecked)
        owner.binding.apply {
            tvSubscriptionButtonTitle.isSelected = isChecked
            tvSubscriptionButtonSubtitle.isSelected = isChecked
            tvItemPrice.isSelected = isChecked
        }
        // buttonView must be non-null, or this throws.
        listener.invoke(buttonView!!, isChecked)
    }
}
