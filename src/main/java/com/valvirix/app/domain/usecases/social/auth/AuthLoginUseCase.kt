/*
 * Streams AuthProvidersResult values that describe the state of the auth providers.
 */
package com.valvirix.app.domain.usecases.social.auth

import app.auth.providers.AuthProvidersResult
import io.reactivex.rxjava3.core.Observable

interface AuthLoginUseCase {
    fun loadProvidersState(): Observable<AuthProvidersResult>
}
