/*
 * Final logout step: identify subscribers get UPDATE first, and only then is a logged-out session
 * with no provider stored.
 */
package app.auth2

import auth.AuthSession
import identify.IdentifyEntity
import io.reactivex.rxjava3.functions.Action

class CompleteLogoutAction(
    private val owner: AuthUseCaseImpl
): Action {
    override fun run() {
        owner.authRepository.identifySubject.onNext(IdentifyEntity.UPDATE)
        val session = AuthSession(false, null)
        owner.sessionRepository.setAuthSession(session)
    }
}
