/*
 * Deletes the account and removes remote media. Each operation reports through a stream of screen
 * or action states.
 */
package com.valvirix.app.domain.usecases.social.profile

import app.state.ActionState
import app.state.ScreenState
import io.reactivex.rxjava3.core.Observable

interface ManageUserDataSharedUseCase {
    fun deleteAccount(): Observable<ScreenState>

    fun removeRemoteMedia(): Observable<ActionState>
}
