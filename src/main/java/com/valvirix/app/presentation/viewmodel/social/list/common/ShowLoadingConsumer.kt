package com.valvirix.app.presentation.viewmodel.social.list.common

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * Ignores the received Disposable. Each call only builds the view model's loading state and
 * publishes it to the view model's view state LiveData.
 */
class ShowLoadingConsumer(private val viewModel: SdiListViewModel) : Consumer<Disposable> {
    override fun accept(t: Disposable) {
        viewModel.viewStateLiveData.setLiveValue(viewModel.buildLoadingState())
    }
}
