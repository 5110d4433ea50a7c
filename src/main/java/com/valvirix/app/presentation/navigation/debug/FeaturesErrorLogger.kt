/*
 * Rx error consumer that passes each Throwable to DebugFeaturesViewModel.handleError, the same as
 * FeaturesErrorConsumer.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Consumer

class FeaturesErrorLogger(
    private val viewModel: DebugFeaturesViewModel
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = viewModel.handleError(throwable)
}
