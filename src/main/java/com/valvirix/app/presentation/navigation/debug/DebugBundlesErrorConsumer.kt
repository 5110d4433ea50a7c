/*
 * RxJava error consumer that passes every throwable to the debug bundles view model's handleError.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Consumer

class DebugBundlesErrorConsumer(
    private val model: DebugBundlesViewModel
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        model.handleError(throwable)
    }
}
