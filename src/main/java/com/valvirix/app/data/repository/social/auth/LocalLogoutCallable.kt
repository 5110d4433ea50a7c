/*
 * Clears the repository's persistent cookie jar when called, and gives localLogout its Completable
 * body.
 */
package com.valvirix.app.data.repository.social.auth

import java.util.concurrent.Callable

internal class LocalLogoutCallable(
    private val repository: AuthRepositoryImpl
) : Callable<Unit> {

    override fun call() {
        repository.cookieJar.clear()
    }
}
