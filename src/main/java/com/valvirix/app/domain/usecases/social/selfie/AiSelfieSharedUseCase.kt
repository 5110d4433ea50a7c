/*
 * checkResult returns a Completable to await, while checkAction returns nothing to await.
 */
package com.valvirix.app.domain.usecases.social.selfie

import io.reactivex.rxjava3.core.Completable

interface AiSelfieSharedUseCase {
    fun checkResult() : Completable

    fun checkAction()
}
