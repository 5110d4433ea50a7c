/*
 * Adapts an optional callback into a plain function; when the callback is null, invoking it does
 * nothing.
 */
package com.valvirix.app.data.repository.monetization

class CallbackInvoker(
    private val onDone: (() -> Unit)?
) : () -> Unit {

    override fun invoke() {
        onDone?.invoke()
    }
}
