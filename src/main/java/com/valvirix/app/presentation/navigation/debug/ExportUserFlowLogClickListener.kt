/*
 * On click, runs DebugToolsClearCacheTask as a Completable on the computation scheduler.
 * Completion goes to an EmptyAction and errors go to ToolsErrorLogger.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import app.common.EmptyAction

class ExportUserFlowLogClickListener(private val toolsFragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(p0: View?) {
        with(toolsFragment.viewModel) {
            // fromCallable runs the task only once subscribed, so the work happens off the main
            // thread.
            io.reactivex.rxjava3.core.Completable.fromCallable(DebugToolsClearCacheTask(this))
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation())
                .subscribe(EmptyAction(), ToolsErrorLogger(this))
        }
    }
}
