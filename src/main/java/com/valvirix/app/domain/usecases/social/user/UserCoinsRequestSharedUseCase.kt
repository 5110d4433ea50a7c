package com.valvirix.app.domain.usecases.social.user

import io.reactivex.rxjava3.core.Completable

interface UserCoinsRequestSharedUseCase {
    fun getUserCoinsObservable(): Completable

    fun updateUserBalanceAndPremiumState(): Completable
}
