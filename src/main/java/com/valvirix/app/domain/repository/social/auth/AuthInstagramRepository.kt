/*
 * Declares a pair of link strings, a code-to-token exchange, and reading a user name from a token.
 */
package com.valvirix.app.domain.repository.social.auth

import io.reactivex.rxjava3.core.Single

interface AuthInstagramRepository {
    fun getRequestRedirectAuthLinks(): Pair<String, String>
    fun getToken(code: String): Single<String>
    fun getUserName(token: String): Single<String>
}
