package com.valvirix.app.common.domain.repository

import io.reactivex.rxjava3.subjects.Subject

/**
 * Carries logout events: each postLogout is emitted on the logout event subject.
 */
interface AuthLogoutHandlerRepository {
    fun getLogoutEventSubject(): Subject<Boolean>

    fun postLogout(loggedOut: Boolean)
}
