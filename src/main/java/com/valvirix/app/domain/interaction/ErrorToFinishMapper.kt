/*
 * Replaces an error with a failed Single whose error comes from the interactor's mapErrorToState,
 * given the finish-stage general and internet error types.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.task.ProcessErrorType

internal class ErrorToFinishMapper(
    private val interactor: StylistInteractor,
) : Function<Throwable, Single<String>> {
    override fun apply(error: Throwable): Single<String> {
        return Single.error(
            with(interactor) { error.mapErrorToState(ProcessErrorType.GENERAL_ERROR_FINISH, ProcessErrorType.INTERNET_ERROR_FINISH) }
        )
    }
}
