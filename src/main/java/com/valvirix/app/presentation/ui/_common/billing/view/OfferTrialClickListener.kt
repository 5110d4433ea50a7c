/*
 * Flips the container's switch on click and only then calls the container's optional callback, so
 * the callback receives the new checked state.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.view.View

class OfferTrialClickListener(
    val container: OfferTrialSwitcherContainerView
) : View.OnClickListener {

    override fun onClick(v: View?) {
       container.binding.switcher.toggle()
       container.onChangeStateByClickListener?.invoke(container.binding.switcher.isChecked)
    }
}
