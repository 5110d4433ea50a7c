package app.auth2

import java.util.concurrent.Callable

class GetAuthSessionTask(
    private val owner: AuthUseCaseImpl
): Callable<Any?> {
    /**
     * Hands back the session typed only as Any, so callers must cast it.
     */
    override fun call(): Any {
        return owner.sessionRepository.getAuthSession()
    }
}
