package com.valvirix.app.domain.usecases.social.user

import coins.UserCoinsStatus
import io.reactivex.rxjava3.core.Observable

interface UserCoinsStatusSharedUseCase {
    fun getUserCoinsStatusObservable(): Observable<UserCoinsStatus>

    fun triggerUserCoinsRequest()
}
