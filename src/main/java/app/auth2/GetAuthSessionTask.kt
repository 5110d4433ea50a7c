package app.auth2

import auth.AuthSession
import java.util.concurrent.Callable

class GetAuthSessionTask(
    private val owner: AuthUseCaseImpl
): Callable<AuthSession> {
    /**
     * Hands back the session the repository holds at call time.
     */
    override fun call(): AuthSession {
        return owner.sessionRepository.getAuthSession()
    }
}
