/*
 * Casts each error to Throwable and passes it to the splash view model's handleError.
 */
package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.functions.Consumer

internal class SplashErrorConsumer(
    private val viewModel: SplashActivityViewModel
) : Consumer<Any> {
    override fun accept(e: Any) = run {
        viewModel.handleError(e as Throwable)
    }
}
