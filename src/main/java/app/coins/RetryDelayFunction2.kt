/*
 * Gives the delay before a failed stream is retried: 30 seconds when isNetworkError reports a
 * network failure, otherwise 300 seconds. The returned Flowable.timer emits once after that delay.
 */
package app.coins

import app.media.isNetworkError
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit
import org.reactivestreams.Publisher

internal class RetryDelayFunction2 : Function<Throwable, Publisher<Long>> {

    override fun apply(throwable: Throwable): Publisher<Long> =
        if (throwable.isNetworkError()) {
            Flowable.timer(NETWORK_ERROR_RETRY_TIMEOUT_SEC, TimeUnit.SECONDS)
        } else {
            Flowable.timer(DEFAULT_RETRY_TIMEOUT_SEC, TimeUnit.SECONDS)
        }

    companion object {

        /**
         * A single shared instance; the function keeps no state, so sharing it is possible.
         */
        val instance = RetryDelayFunction2()
        private const val DEFAULT_RETRY_TIMEOUT_SEC = 300L
        private const val NETWORK_ERROR_RETRY_TIMEOUT_SEC = 30L
    }
}
