/*
 * Keeps the most recent deep link in a subject that replays it, and keeps a separate flag for
 * whether it was handled. setDeepLink publishes a link and clears that flag. Subscribers and
 * getDeepLink see the latest link, and callers mark it handled afterwards.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.webkit.URLUtil
import com.valvirix.app.domain.repository.DeepLinkRepository
import app.analytics2.DeepLink
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton
import resources.R

@Singleton
class DeepLinkRepositoryImpl @Inject constructor(
    private val appContext: Context
) : DeepLinkRepository {
    /**
     * BehaviorSubject replays its latest item to each new subscriber, and its value is null until
     * the first setDeepLink.
     */
    private val deepLinkSubject = BehaviorSubject.create<DeepLink>()
    private var deepLinkHandled: Boolean = false

    override fun getDeepLinkObservable(): io.reactivex.rxjava3.core.Observable<DeepLink> = deepLinkSubject

    override fun setDeepLink(deepLink: DeepLink) {
        deepLinkHandled = false
        deepLinkSubject.onNext(deepLink)
    }

    override fun getDeepLink(): DeepLink? = deepLinkSubject.value

    override fun isDeepLinkHandled(): Boolean = deepLinkHandled

    override fun setDeepLinkHandled(handled: Boolean) {
        deepLinkHandled = handled
    }

    override fun getShareHost1(): String = appContext.getString(R.string.share_host_1)

    override fun getShareHost2(): String = appContext.getString(R.string.share_host_2)

    /**
     * URLUtil.isNetworkUrl returns true only for http or https URLs, and null returns false.
     */
    override fun isUrlExternalLink(link: String?): Boolean = URLUtil.isNetworkUrl(link)
}
