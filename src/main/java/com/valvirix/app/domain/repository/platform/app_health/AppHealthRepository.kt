/*
 * Declares app health hooks: a loading NavigationState Subject, memory usage as an Int stream,
 * non-fatal error recording and API request tracking.
 */
package com.valvirix.app.domain.repository.platform.app_health

import io.reactivex.rxjava3.core.Observable

import app.navigation.NavigationState
import io.reactivex.rxjava3.subjects.Subject

interface AppHealthRepository {
    val loadingSubject: Subject<NavigationState>

    val memoryUsageObservable: Observable<Int>

    fun recordNonFatalException(throwable: Throwable)

    fun getIsApiRequestsTracking(): Boolean

    /**
     * Nullable both ways, so null is a third state beside true and false.
     */
    fun isFirstAppStart(): Boolean?

    fun startApiRequestsTracking()

    fun stopApiRequestsTracking()

    fun setFirstAppStart(isFirstAppStart: Boolean?)
}
