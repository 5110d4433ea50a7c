/*
 * Sends each Throwable it receives straight to the view model's handleError.
 */
package com.valvirix.app.presentation.ui._base

import io.reactivex.rxjava3.functions.Consumer

class ErrorLogConsumer(private val viewModel: BaseActivityViewModel) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        viewModel.handleError(t)
    }
}
