/*
 * Forwards each Throwable to DebugToolsViewModel.handleError, the same as ToolsErrorConsumer.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Consumer

class ToolsErrorLogger(
    private val viewModel: DebugToolsViewModel
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = viewModel.handleError(throwable)
}
