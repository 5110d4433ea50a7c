/*
 * On click, starts clearing the content source's cache on the io scheduler and adds the
 * subscription to the view model's disposables. Completion runs DebugToolsCacheClearedAction, and
 * errors go to ToolsErrorConsumer.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import schedulers.AppSchedulers

class SdiCacheClickListener(private val fragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.apply {
            addDisposable(
                cacheContentSource.clearCache()
                    .subscribeOn(AppSchedulers.io)
                    .subscribe(DebugToolsCacheClearedAction(this),
                        ToolsErrorConsumer(this@apply))
            )
        }
    }
}
