/*
 * Rx action that hides the dialog registered under the given tag, if there is one, then subscribes
 * to the network connection error flow and shows errors through ErrorToastConsumer on the main
 * thread.
 */
package com.pritezo.aistudio.ui

import consumers.RxConsumers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.asObservable

class NetworkErrorDialogAction(
    private val viewModel: MainActivityViewModel,
    private val tag: String?
) : Action {

    override fun run() {
        // A null tag skips hiding, but the error subscription below still starts.
        tag?.let {
            viewModel.dialogHandler.hideDialog(it)
        }
        val disposable = viewModel.networkConnectionUseCase.getNetworkConnectionErrorFlow()
            .asObservable(Dispatchers.IO)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ErrorToastConsumer(viewModel), RxConsumers.ON_ERROR)
        // The subscription is handed to the view model's toDisposable, called inside its scope.
        with(viewModel) {
            disposable.toDisposable()
        }
    }
}
