/*
 * On click, generates the user-flow log file off the main thread and delivers the resulting path
 * to SubscribeSuccessConsumer on the main thread.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class ShareUserFlowLogClickListener(private val toolsFragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(p0: View?) {
        with(toolsFragment.viewModel) {
            userFlowLogUseCase
                .generateUserFlowLogFileAndGetPath()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(SubscribeSuccessConsumer(this), DebugToolsErrorConsumer(this))
        }
    }
}
