/*
 * Turns incoming link data, either an attribution parameter map or a URL, into a DeepLink and
 * keeps it in deepLinkRepository as the one pending link. Both setup methods write
 * deepLinkRepository.deepLink. getDeepLink and getDeepLinkObservable read it and hide it once
 * isDeepLinkHandled is set. getDeepLink never sets that flag itself, while the observable sets it
 * on the first emission it sees. isDeepLinkValid then gates each link type on auth state, feed
 * state and feature toggles.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.repository.DeepLinkRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase

import app.analytics2.DeepLink

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class DeepLinkInteractor @Inject constructor(
    private val deepLinkRepository: DeepLinkRepository,
    private val authSessionRepository: AuthSessionRepository,
    private val sdiFeedSharedUseCase: SdiFeedSharedUseCase,
    private val featureSharedUseCase: FeatureSharedUseCase,
) : DeepLinkSharedUseCase {

    /**
     * The flag makes getDeepLink return null and makes the observable drop all later emissions,
     * and nothing in this class clears it again.
     */
    override fun setDeepLinkHandled() {
        deepLinkRepository.isDeepLinkHandled = true
    }

    /**
     * Reading does not mark the link handled, so repeated calls return the same link until
     * setDeepLinkHandled is called.
     */
    override fun getDeepLink(): DeepLink? {
        val deepLink = deepLinkRepository.deepLink
        return when {
            deepLinkRepository.isDeepLinkHandled -> null
            !isDeepLinkValid(deepLink) -> null
            else -> deepLink
        }
    }

    /**
     * The order of steps matters: the handled check comes first, then the flag is set, then
     * validity is checked. So the first emission consumes the flag even when it is then rejected,
     * for example an AuthLogin while already authorized, and every emission after it is dropped.
     */
    override fun getDeepLinkObservable(): Observable<DeepLink> {
        return deepLinkRepository.getDeepLinkObservable()
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation())
            .filter { !deepLinkRepository.isDeepLinkHandled }
            .doOnNext { deepLinkRepository.isDeepLinkHandled = true }
            .filter { isDeepLinkValid(it) }
    }

    /**
     * Keys are tried in this order: deep_link_value, postId, openScreen, af_dp. Only the first one
     * present is used, so a map holding both postId and af_dp yields SharedPost from postId. An
     * unknown value leaves the stored link unchanged.
     */
    override fun setupDeepLinkFromParams(data: Map<String, String>) {
        when {
            data["deep_link_value"] != null -> data["deep_link_value"]?.let {
                handleDeepLinkValue(it, data)
            }

            data["postId"] != null -> {
                data["postId"]?.let { url ->
                    deepLinkRepository.deepLink = DeepLink.SharedPost(url)
                }
            }
            data["openScreen"] != null -> {
                data["openScreen"]?.let { url ->
                    handleDeepLinkValue(url, data)
                }
            }
            data["af_dp"] != null -> {
                data["af_dp"]?.let { url ->
                    setupDeepLinkFromUrl(url)
                }
            }
        }
    }

    // "deep_link_sub1" carries the link argument; sign-in falls back to "authProvider"
    private fun handleDeepLinkValue(url: String, data: Map<String, String>) {
        // For signIn, the provider is matched case-insensitively on deepLinkValue, and no match
        // gives AuthLogin(null). The two sharing values return without storing anything when
        // deep_link_sub1 is missing.
        val value = when (url) {
            "signIn" -> DeepLink.AuthLogin(
                AuthProviderTypeEntity.values().firstOrNull {
                    it.deepLinkValue.equals(data["deep_link_sub1"] ?: data["authProvider"], true)
                }
            )
            "profile_sharing" -> DeepLink.SharedProfile(data["deep_link_sub1"] ?: return)
            "post_sharing" -> DeepLink.SharedPost(data["deep_link_sub1"] ?: return)
            "ai_fashion" -> DeepLink.Home
            "ai_selfies" -> DeepLink.Feed
            "ai_selfies_challenge" -> DeepLink.Profile
            "aesthetics" -> DeepLink.DiscoveryMenu(page = SdiTargetListDiscoveryPageEntity.AESTHETICS)
            "ai_effects" -> DeepLink.DiscoveryMenu(page = SdiTargetListDiscoveryPageEntity.AI_EFFECTS)
            else -> null
        }
        // Only a recognised value overwrites the stored link; otherwise the previous one stays.
        value?.let { deepLinkRepository.deepLink = it }
    }

    override fun setupDeepLinkFromUrl(url: String?): DeepLink? {
        url ?: return null
        // Such URLs are ignored outright: null is returned and the repository is not touched.
        if (url.contains("links.example", ignoreCase = true)) return null

        val shareHost1 = deepLinkRepository.getShareHost1()
        val shareHost2 = deepLinkRepository.getShareHost2()
        // Strip the app scheme or the share host to get the link path
        val relevantUrl = when {
            url.startsWith("exampleapp://") -> url.substringAfter("exampleapp://")
            // The host test ignores case, but substringAfter needs an exact-case "host/". If that
            // is not found, it returns the whole url, which is then split as is.
            url.contains(shareHost1, true) -> url.substringAfter("$shareHost1/")
            url.contains(shareHost2, true) -> url.substringAfter("$shareHost2/")
            else -> url
        }

        val pathParts = relevantUrl.split("/")
        val deepLinkValue = pathParts.firstOrNull()
        val deepLink = when (deepLinkValue) {
            "post", "p" -> pathParts.getOrNull(1)
                ?.takeIf { it.isNotEmpty() }
                ?.let { DeepLink.SharedPost(key = it) }

            "aesthetics" -> DeepLink.DiscoveryMenu(page = SdiTargetListDiscoveryPageEntity.AESTHETICS)
            "ai_effects" -> DeepLink.DiscoveryMenu(page = SdiTargetListDiscoveryPageEntity.AI_EFFECTS)
            "discover" -> pathParts.takeIf { it.size == 3 }
                ?.run { get(1) to get(2) }
                ?.let { (first, second) ->
                    if (first == "category") return@let DeepLink
                        .DiscoveryCategory(categoryId = second)
                    DeepLink.Premium
                } ?: DeepLink.Premium

            "feed" -> DeepLink.Camera
            "profile" -> DeepLink.Stylist
            "camera" -> DeepLink.Search
            "ai_fashion" -> DeepLink.Home
            "ai_selfies" -> DeepLink.Feed
            "ai_selfies_challenge" -> DeepLink.Profile
            else -> if (pathParts.size == 1) {
                deepLinkValue?.let { DeepLink.SharedProfile(profile = it) }
            } else if (deepLinkRepository.isUrlExternalLink(url)) {
                // The full original url is kept, not the stripped path.
                DeepLink.ExternalLink(link = url)
            } else {
                null
            }
        }
        // The link is stored and also returned, and a null result keeps any earlier link.
        deepLink?.let { deepLinkRepository.deepLink = it }
        return deepLink
    }

    private fun isDeepLinkValid(deepLink: DeepLink?): Boolean {
        // AuthLogin is valid only for an unauthorised session. Profile needs the
        // AI_SELFIES_CHALLENGE toggle, SharedProfile needs both the feed and the SHARE_PROFILE
        // toggle, and Camera needs the feed. Every other type passes, and so does null.
        return when (deepLink) {
            is DeepLink.AuthLogin -> !authSessionRepository.getAuthSession().isAuthorized
            is DeepLink.Feed -> true
            is DeepLink.Search -> true
            is DeepLink.Profile ->featureSharedUseCase.isFeatureEnable(SdiFeatureTypeKey.AI_SELFIES_CHALLENGE, true)
            is DeepLink.Premium -> true
            is DeepLink.SharedProfile -> {
                sdiFeedSharedUseCase.isFeedEnable() &&
                featureSharedUseCase.isFeatureEnable(SdiFeatureTypeKey.SHARE_PROFILE, true)
            }
            is DeepLink.SharedPost -> true
            is DeepLink.Camera -> sdiFeedSharedUseCase.isFeedEnable()
            is DeepLink.Stylist -> true
            is DeepLink.Home -> true
            is DeepLink.DiscoveryCategory -> true
            is DeepLink.DiscoveryMenu -> true
            is DeepLink.ExternalLink -> true
            null -> true
        }
    }

}
