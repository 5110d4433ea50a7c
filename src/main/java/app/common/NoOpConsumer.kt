/*
 * Accepts any value and does nothing with it.
 */
package app.common

import io.reactivex.rxjava3.functions.Consumer

class NoOpConsumer : Consumer<Any> {
    override fun accept(it: Any) {}
}
