package com.valvirix.app.common.domain.usecase

import io.reactivex.rxjava3.core.Completable

interface SupportMailUseCase {
    fun getUserFlowCompletable(): Completable
}
