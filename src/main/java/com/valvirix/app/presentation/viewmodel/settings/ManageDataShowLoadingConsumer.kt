/*
 * Receives a Disposable but ignores it. It only sets isLoading to true and posts a new
 * LoadingViewState.Loading to dialogEvent, the same two writes as the Loading branch in
 * removeAllData.
 */
package com.valvirix.app.presentation.viewmodel.settings

import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class ManageDataShowLoadingConsumer(private val viewModel: ManageDataViewModel) : Consumer<Disposable> {
    override fun accept(it: Disposable) {
        viewModel.isLoading.setLiveValue(true)
        viewModel.dialogEvent.setLiveValue(LoadingViewState.Loading())
    }
}
