/*
 * Maps an upstream Throwable to a failed Single carrying the interactor's error state for task
 * creation; any non-Throwable input throws ClassCastException.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Function
import app.task.ProcessErrorType

class TaskCreationErrorMapper<T : Any, R : Any>(val interactor: StylistInteractor) : Function<T, R> {
    override fun apply(
        throwable: T
    ): R {
        val errorState = with(interactor) { (throwable as Throwable).mapErrorToState(ProcessErrorType.GENERAL_ERROR_TASK_CREATION, ProcessErrorType.INTERNET_ERROR_TASK_CREATION) }
        return io.reactivex.rxjava3.core.Single.error<Any>(errorState) as (R)
    }
}
