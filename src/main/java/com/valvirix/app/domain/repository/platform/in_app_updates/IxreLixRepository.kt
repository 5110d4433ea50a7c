package com.valvirix.app.domain.repository.platform.in_app_updates

import app.version.AppUpdateState
import io.reactivex.rxjava3.core.Observable

interface IxreLixRepository {
    /** The steps of an update the user started, until unsubscribed. */
    fun subscribeStateUpdatedListener(): Observable<AppUpdateState>

    /**
     * Stops listening for in-app update state changes.
     */
    fun unsubscribeStateUpdatedListener()

    /** Forgets the days counted towards offering a flexible update again (the debug tools' button). */
    fun clearDaysForFlexibleUpdate()
}
