package com.pritezo.aistudio

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

/**
 * Handles a logout event posted to the logout handler: logs the user out locally, also out of the
 * social network when the event says so.
 */
class LogoutEventHandler(private val app: App) : Function<Boolean, Completable> {
    override fun apply(isSocialNetworkLogout: Boolean): Completable =
        app.logoutHandlerUseCase.localLogout(isSocialNetworkLogout)
}
