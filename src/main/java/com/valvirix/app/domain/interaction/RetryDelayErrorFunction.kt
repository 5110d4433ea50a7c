package com.valvirix.app.domain.interaction

import app.task.ProcessErrorType
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit

/**
 * Function for returning delay for retrying stylist fetching operations
 * by TaskStatusRetryException information.
 *
 * @see TaskStatusRetryException
 */
internal class RetryDelayErrorFunction(
    private val interactor: StylistInteractor,
) : Function<Throwable, Flowable<Long>> {

    /**
     * Any other error is thrown as a mapped state error, which ends the retries. Example:
     * retryDelay 1200 waits 3000 ms, and 5000 waits 5000 ms.
     */
    override fun apply(throwable: Throwable): Flowable<Long> {
        if (throwable !is TaskStatusRetryException) {
            throw with(interactor) { throwable.mapErrorToState(ProcessErrorType.GENERAL_ERROR_REFUND_TASK_HANDLING, ProcessErrorType.INTERNET_ERROR_TASK_HANDLING) }
        }
        // The delay is never shorter than 3 seconds.
        return Flowable.timer(
            maxOf(throwable.retryDelay, 3000L),
            TimeUnit.MILLISECONDS
        )
    }
}
