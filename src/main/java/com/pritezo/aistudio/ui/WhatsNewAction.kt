/*
 * Rx action that loads what's-new items when the use case decides they are due, maps them into
 * list items, and delivers them on the main thread to WhatsNewConsumer with the given item id.
 */
package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.zalvitia.WhatsNewItemsSharedUseCaseImpl
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.schedulers.Schedulers

class WhatsNewAction(
    private val viewModel: MainActivityViewModel,
    private val itemId: String?
): Action {

    override fun run() {
        val disposable = viewModel.whatsNewUseCase.startWhatsNewItemsIfNeed
            .map(WhatsNewItemsSharedUseCaseImpl.WhatsNewItemsMapper.getInstance())
            .map(MapItemsFunction(viewModel))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorReturn(EmptyListOnErrorFunction())
            .subscribe(WhatsNewConsumer(viewModel, itemId), MainErrorConsumer(viewModel))
        with(viewModel) {
            disposable.toDisposable()
        }
    }
}
