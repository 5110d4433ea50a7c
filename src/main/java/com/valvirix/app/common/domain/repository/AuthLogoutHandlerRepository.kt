/*
 * Carries logout events to subscribers through an Rx subject, and posts new ones.
 */
package com.valvirix.app.common.domain.repository

import io.reactivex.rxjava3.subjects.Subject

interface AuthLogoutHandlerRepository {
    fun getLogoutEventSubject(): Subject<Boolean>
    fun postLogout(loggedOut: Boolean)
}
