package com.valvirix.app.data.repository

import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.domain.repository.RxRepository
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CrashlyticsRxRepository @Inject constructor(
    private val firebaseCrashlyticsHandler: FirebaseCrashlyticsHandler
) : RxRepository {

    override fun init() {
        // Replaces the global RxJava error handler. Undeliverable errors are recorded by their
        // cause, and every other error is recorded as is.
        RxJavaPlugins.setErrorHandler { throwable ->
            if (throwable is UndeliverableException) {
                throwable.cause?.let(firebaseCrashlyticsHandler::recordException)
            } else {
                firebaseCrashlyticsHandler.recordException(throwable)
            }
        }
    }
}
