package com.valvirix.app.domain.repository

import deeplink.DeepLinkEntity

interface DeepLinkRepository {
    val deepLinkObservable: io.reactivex.rxjava3.core.Observable<DeepLinkEntity>
    fun setDeepLink(deepLink: DeepLinkEntity)
    fun getDeepLink(): DeepLinkEntity?
    fun isDeepLinkHandled(): Boolean
    fun setDeepLinkHandled(handled: Boolean)
    fun getShareHost1(): String
    fun getShareHost2(): String
    fun isUrlExternalLink(link: String?): Boolean
}
