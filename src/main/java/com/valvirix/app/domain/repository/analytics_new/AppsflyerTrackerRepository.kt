/*
 * Declares one Observable of Payload2, exposed as a property.
 */
package com.valvirix.app.domain.repository.analytics_new

import data.Payload2
import io.reactivex.rxjava3.core.Observable

interface AppsflyerTrackerRepository {
    val getConversationObservable: Observable<Payload2>
}
