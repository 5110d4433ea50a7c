package com.valvirix.app.common.data.repository

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import dagger.internal.Factory

/**
 * Provides a FirebaseCrashlyticsHandler that records non-fatal exceptions to Crashlytics; the
 * factory itself is shared through Holder.
 */
class CrashlyticsHandlerModule : Factory<FirebaseCrashlyticsHandler> {

    override fun get(): FirebaseCrashlyticsHandler = object : FirebaseCrashlyticsHandler {
        override fun recordException(throwable: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(throwable)
        }
    }

    object Holder {
        @JvmField
        val INSTANCE = CrashlyticsHandlerModule()
    }
}
