package app.coins

import app.media.isNetworkError

import io.reactivex.rxjava3.functions.Function

import java.util.concurrent.TimeUnit

import yw.b_2

object RetryDelayFunction : Function<Throwable, b_2<Long>> {
    override fun apply(throwable: Throwable): b_2<Long> {
        // Network errors retry after 30 seconds, any other error after 300.
        val seconds = if (throwable.isNetworkError) 30L else 300L
        return b_2.e(seconds, TimeUnit.SECONDS)
    }
}
