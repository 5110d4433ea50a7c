/*
 * Adapts an RxJava error callback so that every received Throwable is passed straight to the list
 * view model's showError.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer

class ErrorConsumer(private val viewModel: SdiListViewModel) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        viewModel.showError(t)
    }
}
