package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer

/**
 * Handles any error by showing the view model's generic unknown error. The Throwable's type and
 * message are ignored.
 */
class RetryConsumer(private val viewModel: SdiListViewModel) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        viewModel.showUnknownError()
    }
}
