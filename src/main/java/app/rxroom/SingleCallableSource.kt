package app.rxroom

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.util.concurrent.Callable

/**
 * Runs a database query on subscription and emits its result, or the error it throws.
 */
class SingleCallableSource<T : Any>(private val callable: Callable<T>) : SingleOnSubscribe<T> {

    override fun subscribe(emitter: SingleEmitter<T>) {
        try {
            emitter.onSuccess(callable.call())
        } catch (error: Throwable) {
            emitter.tryOnError(error)
        }
    }
}
