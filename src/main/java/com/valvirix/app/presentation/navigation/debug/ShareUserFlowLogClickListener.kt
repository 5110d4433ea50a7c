package com.valvirix.app.presentation.navigation.debug

import android.view.View

class ShareUserFlowLogClickListener(private val toolsFragment: DebugToolsFragment) : View.OnClickListener {

    /**
     * The subscription result is ignored, so outcomes reach the view model only through the two
     * consumers.
     */
    override fun onClick(p0: View?) {
        with(toolsFragment.viewModel) {
            userFlowLogUseCase
                .generateUserFlowLogFileAndGetPath()
                .i(hx.a_2.b)
                .e(ww.b_2.a())
                .g(SubscribeSuccessConsumer(this), SubscribeErrorConsumer(this)).subscribeIgnore()
        }
    }
}
