/*
 * Shows the rate-us dialog on whichever activity this function object is invoked with.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.ui._base.BaseActivity

object ActivityUpdateAction : (BaseActivity<*, *>) -> Unit {
    override fun invoke(activity: BaseActivity<*, *>) {
        activity.showRateUsDialog()
    }
}
