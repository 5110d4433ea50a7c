/*
 * Hands each accepted throwable straight to the view model's showError, with no filtering or
 * mapping.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer

class SdiListFailureConsumer(
    private val viewModel: SdiListViewModel
) : Consumer<Throwable> {

    override fun accept(it: Throwable) {
        viewModel.showError(it)
    }
}
