/*
 * RxJava error consumer that hands each received Throwable to the view model's handleError.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import io.reactivex.rxjava3.functions.Consumer

internal class ErrorConsumer(private val viewModel: MelvarixViewModel) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        viewModel.handleError(it)
    }
}
