/*
 * Holds a stream of logout flags: postLogout pushes a value, and the BehaviorSubject replays the
 * latest one to each new subscriber, so late observers still see it.
 */
package com.valvirix.app.data.repository.social.auth

import com.valvirix.app.common.domain.repository.AuthLogoutHandlerRepository
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogoutEventRepository @Inject constructor(

) : AuthLogoutHandlerRepository {

    private val logoutEventSubject = BehaviorSubject.create<Boolean>()

    override fun getLogoutEventSubject() = logoutEventSubject

    override fun postLogout(loggedOut: Boolean) = logoutEventSubject.onNext(loggedOut)
}
