package com.valvirix.app.common.data.repository

import android.util.Log
import app.media.LogLevel
import com.valvirix.app.common.domain.repository.LogRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Writes to the platform log.
 */
@Singleton
class LogRepositoryImpl @Inject constructor() : LogRepository {

    /**
     * LogLevel runs in the same order as the platform priorities, from VERBOSE up to ERROR.
     */
    override fun log(tag: String, message: String, level: LogLevel) {
        Log.println(Log.VERBOSE + level.ordinal, tag, message)
    }

    override fun logError(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    /**
     * For errors caught in coroutines that have nothing to do but report them.
     */
    override fun logDefaultCoroutineError(throwable: Throwable) {
        Log.e(TAG, "Coroutine failed", throwable)
    }

    private companion object {
        const val TAG = "LogRepository"
    }
}
