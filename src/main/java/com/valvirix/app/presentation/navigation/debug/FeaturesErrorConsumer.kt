/*
 * Forwards each error from an Rx stream to DebugFeaturesViewModel.handleError.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Consumer

class FeaturesErrorConsumer(
    private val viewModel: DebugFeaturesViewModel
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = viewModel.handleError(throwable)
}
