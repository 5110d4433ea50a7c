/*
 * Records an identify action and identifies the user as a Completable. lastAction gives an
 * IdentifyEntity, or null.
 */
package com.valvirix.app.domain.usecases.social.user

import identify.IdentifyEntity
import io.reactivex.rxjava3.core.Completable

interface UserServerIdentificationSharedUseCase {
    fun identifyAction(action: IdentifyEntity)

    fun identifyUser(): Completable

    fun lastAction(): IdentifyEntity?
}
