/*
 * Forwards each received error to DebugToolsViewModel.handleError after casting it to Throwable.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Consumer

class ErrorConsumer<T>(@JvmField val viewModel: DebugToolsViewModel) : Consumer<Any> {
    override fun accept(t: Any) {
        viewModel.handleError(t as Throwable)
    }
}
