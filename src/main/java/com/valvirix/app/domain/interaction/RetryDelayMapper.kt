/*
 * Decides, for each error of a retryWhen stream, whether to retry. A TaskStatusRetryException
 * yields a timer, and any other throwable is rethrown, which stops retrying.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit
import org.reactivestreams.Publisher

// waits at least 3 seconds before the next status check
internal object RetryDelayMapper : Function<Throwable, Publisher<Long>> {
    /**
     * Example: a retryDelay of 500 becomes 3000 ms, while 5000 stays 5000 ms.
     */
    override fun apply(throwable: Throwable): Publisher<Long> = when (throwable) {
        is TaskStatusRetryException -> Flowable.timer(
            throwable.retryDelay.coerceAtLeast(3000L),
            TimeUnit.MILLISECONDS
        )
        else -> throw throwable
    }
}
