package com.valvirix.app.domain.usecases.platform.in_app_updates

import app.version.AppUpdateState
import io.reactivex.rxjava3.core.Observable

/**
 * In-app updates, as the screens use them.
 */
interface IxreLixUseCase {
    /** The steps of an update the user started, until unsubscribed. */
    fun subscribeStateUpdatedListener(): Observable<AppUpdateState>

    fun unsubscribeStateUpdatedListener()

    /** Forgets the days counted towards offering a flexible update again (the debug tools' button). */
    fun clearDaysForFlexibleUpdate()
}
