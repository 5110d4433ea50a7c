/*
 * Sends each error from retryWhen through RetryDelayFunction, so every retry waits for its timer.
 */
package app.coins

import io.reactivex.rxjava3.functions.Function

import io.reactivex.rxjava3.core.Flowable
object RetryWhenFunction : Function<Flowable<Throwable>, Flowable<Long>> {
    override fun apply(flowable: Flowable<Throwable>) = flowable.flatMap(RetryDelayFunction)
}
