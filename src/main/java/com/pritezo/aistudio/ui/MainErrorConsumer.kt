/*
 * Forwards each emitted error, cast to Throwable, to the main view model's handleError.
 */
package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.functions.Consumer

internal class MainErrorConsumer(private val viewModel: MainActivityViewModel) : Consumer<Any> {
    override fun accept(e: Any) = with(MainActivityViewModel) { viewModel.handleError(e as Throwable) }
}
