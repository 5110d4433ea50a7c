package com.valvirix.app.domain.usecases

import app.analytics2.DeepLink
import io.reactivex.rxjava3.core.Observable

interface DeepLinkSharedUseCase {
    fun setDeepLinkHandled()

    fun getDeepLink(): DeepLink?

    fun getDeepLinkObservable(): Observable<DeepLink>

    fun setupDeepLinkFromParams(data: Map<String, String>)

    fun setupDeepLinkFromUrl(url: String?): DeepLink?
}
