package com.valvirix.app.domain.usecases.appdata

import data.Payload2
import io.reactivex.rxjava3.core.Observable

/**
 * The app's start: [init] runs once, when the first activity is created, and sets [isAppStarted].
 */
interface AppUseCase {
    val isAppStarted: Boolean

    fun init()

    /**
     * The attribution conversion data as the tracker delivers it.
     */
    val appsflyerConversationObservable: Observable<Payload2>
}
