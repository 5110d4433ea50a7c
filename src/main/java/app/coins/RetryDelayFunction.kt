/*
 * Maps each error to a one-shot timer: 30 seconds for network errors, 300 seconds for any other
 * error, before the retry.
 */
package app.coins

import app.media.isNetworkError

import io.reactivex.rxjava3.functions.Function

import java.util.concurrent.TimeUnit

import io.reactivex.rxjava3.core.Flowable
object RetryDelayFunction : Function<Throwable, Flowable<Long>> {
    override fun apply(throwable: Throwable): Flowable<Long> {
        val seconds = if (throwable.isNetworkError()) 30L else 300L
        return Flowable.timer(seconds, TimeUnit.SECONDS)
    }
}
