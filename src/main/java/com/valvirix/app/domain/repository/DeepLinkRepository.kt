package com.valvirix.app.domain.repository

import deeplink.DeepLinkEntity

interface DeepLinkRepository {
    val deepLinkObservable: yw.d_2<DeepLinkEntity>
    fun setDeepLink(deepLink: DeepLinkEntity)
    fun getDeepLink(): DeepLinkEntity?
    fun isDeepLinkHandled(): Boolean
    fun setDeepLinkHandled(handled: Boolean)
    fun getShareHost1(): String
    fun getShareHost2(): String
    fun isUrlExternalLink(link: String?): Boolean
}
