/*
 * Rx error consumer that forwards each Throwable to DebugToolsViewModel.handleError.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Consumer

class ToolsErrorConsumer(private val viewModel: DebugToolsViewModel) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = viewModel.handleError(throwable)
}
