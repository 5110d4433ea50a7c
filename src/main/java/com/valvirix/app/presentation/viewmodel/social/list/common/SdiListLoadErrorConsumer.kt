/*
 * Ignores the throwable it receives and always asks the view model to show an unknown error.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer

class SdiListLoadErrorConsumer(
    private val viewModel: SdiListViewModel
) : Consumer<Throwable> {

    override fun accept(it: Throwable) {
        viewModel.showUnknownError()
    }
}
