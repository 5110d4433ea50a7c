/*
 * Consumer for observable items that ignores every value it receives.
 */
package app.common

import io.reactivex.rxjava3.functions.Consumer

class NoOpObservableConsumer : Consumer<Any> {
    override fun accept(it: Any) {}
}
