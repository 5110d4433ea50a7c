package com.valvirix.app.common.domain.app_health

import app.navigation.NavigationState
import io.reactivex.rxjava3.core.Completable

interface AppHealthSharedUseCase {
    fun getLoadingObservable(): Completable

    fun getMemoryUsageCompletable(): Completable

    fun logCloudErrorObservable(): Completable

    fun postCatchError(throwable: Throwable)

    fun postLoadingEntity(loadingErrorEntity: NavigationState)

    fun startApiRequestsTracking()

    fun stopApiRequestsTracking()
}
