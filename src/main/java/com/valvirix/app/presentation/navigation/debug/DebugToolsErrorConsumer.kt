/*
 * Forwards an error from an RxJava stream on the debug tools screen to the view model's default
 * error handling.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Consumer

class DebugToolsErrorConsumer(private val viewModel: DebugToolsViewModel) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        viewModel.onDefaultError(throwable)
    }
}
