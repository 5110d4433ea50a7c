package app.coins

import io.reactivex.rxjava3.functions.Function

import yw.b_2

/**
 * Retry handler; each error's delay comes from RetryDelayFunction, based on the error type.
 */
object RetryWhenFunction : Function<b_2<Throwable>, b_2<Long>> {
    override fun apply(flowable: b_2<Throwable>) = flowable.a(RetryDelayFunction)
}
