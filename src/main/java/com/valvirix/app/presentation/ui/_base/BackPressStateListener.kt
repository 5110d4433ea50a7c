/*
 * Observer that switches the billing fragment's back-press callback on or off with each boolean it
 * receives, so back is swallowed while the flag is true.
 */
package com.valvirix.app.presentation.ui._base

internal class BackPressStateListener(
    private val billingFragment: BaseBillingFragment<*, *>,
) : (Boolean) -> Unit {

    override fun invoke(isEnabled: Boolean) {
        with(billingFragment) {
            backPressCallback.isEnabled = isEnabled
        }
    }

}
