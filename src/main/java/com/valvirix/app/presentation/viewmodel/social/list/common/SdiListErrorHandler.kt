/*
 * Forwards each throwable it receives, unchanged, to the view model's showError method.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer

class SdiListErrorHandler(
    private val viewModel: SdiListViewModel
) : Consumer<Throwable> {

    override fun accept(it: Throwable) {
        viewModel.showError(it)
    }
}
