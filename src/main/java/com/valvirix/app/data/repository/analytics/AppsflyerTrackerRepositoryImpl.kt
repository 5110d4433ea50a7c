/*
 * Passes the AppsFlyer tracker's conversion subject on as an Observable of Payload2. The subject
 * is read once at construction, so every subscriber listens to that same instance.
 */
package com.valvirix.app.data.repository.analytics

import com.valvirix.app.data.utils.analytics_new.trackers.AppsFlyerTracker
import com.valvirix.app.domain.repository.analytics_new.AppsflyerTrackerRepository
import data.Payload2
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppsflyerTrackerRepositoryImpl @Inject constructor(
    appsflyerTracker: AppsFlyerTracker
) : AppsflyerTrackerRepository {

    private val conversionSubject = appsflyerTracker.appsFlyerConversionSubject

    override val getConversationObservable: Observable<Payload2> = conversionSubject
}
