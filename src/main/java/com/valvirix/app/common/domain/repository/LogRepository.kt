/*
 * Logging entry points: tagged messages at a level, errors, and coroutine errors.
 */
package com.valvirix.app.common.domain.repository

import app.media.LogLevel

interface LogRepository {
    fun log(tag: String, message: String, level: LogLevel)
    fun logError(throwable: Throwable)
    fun logDefaultCoroutineError(throwable: Throwable)
}
