/*
 * Passes each emitted value to the view model's error handling, cast to Throwable.
 */
package com.valvirix.app.presentation.ui._base

import io.reactivex.rxjava3.functions.Consumer

class ErrorHandlerConsumer<T>(private val viewModel: BaseActivityViewModel) : Consumer<T & Any> {
    override fun accept(t: T & Any) {
        // A value that is not a Throwable throws ClassCastException here.
        viewModel.handleError(t as Throwable)
    }
}
