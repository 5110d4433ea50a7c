/*
 * Chooses which what's-new items to show and sends analytics events for how the user moves through
 * them. Items and watched ids from the repository are zipped, then filtered by watched state,
 * position and tag conditions, sorted, and usually narrowed to one item. Watched names are written
 * back through the same repository. The tracking methods turn page closes and CTA taps into
 * analytics events, and closing the last page also reports that all pages were viewed.
 */
package com.valvirix.app.domain.interaction

import app.analytics2.DeepLink
import app.analytics2.WhatsNewEntity
import app.analytics2.WhatsNewPosition
import app.analytics3.WhatsNewCtaAnalyticsEvent
import app.analytics3.WhatsNewStepAnalyticsEvent
import app.analytics3.WhatsNewTypeAnalyticsEvent
import analytics.params.NavigationSource
import analytics.params.WhatsNewActionType
import analytics.params.WhatsNewCtaTypeParam
import analytics.params.WhatsNewStepParam
import analytics.params.WhatsNewTypeParam
import analytics.params.WhatsNewUpdateNameParam
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.common.domain.usecase.CheckVersionSharedUseCase
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.WhatsNewRepository
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import feature.toggle.FeatureKeyParser
import schedulers.AppSchedulers
import io.reactivex.rxjava3.core.Single
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WhatsNewInteractor @Inject constructor(
    private val whatsNewRepository: WhatsNewRepository,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val deepLinkUseCase: DeepLinkSharedUseCase,
    private val userInfoRepository: UserInfoRepository,
    private val appRepository: AppRepository,
    private val featureSharedUseCase: FeatureSharedUseCase,
    private val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    private val checkVersionUseCase: CheckVersionSharedUseCase,
) : WhatsNewSharedUseCase {

    /**
     * Created lazily, once. SimpleDateFormat is not thread-safe, so each parse below also locks on
     * this instance.
     */
    private val installDateFormat: SimpleDateFormat by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        SimpleDateFormat("yyyy-MM-dd", Locale.US)
    }

    override fun getStartWhatsNewItemsIfNeed(): Single<List<WhatsNewEntity>> {
        // First launches and launches with a pending deep link get no start items.
        return if (userInfoSharedUseCase.isFirstAppLaunch() || deepLinkUseCase.getDeepLink() != null) {
            Single.just(emptyList())
        } else {
            // Start items always skip watched entries and keep only items at the START position.
            getWhatsNewItems(true, WhatsNewPosition.START)
        }
    }

    override fun getWhatsNewItems(
        isNeedSkipWatched: Boolean,
        position: WhatsNewPosition,
    ): Single<List<WhatsNewEntity>> {
        val versionName = appRepository.getVersionName()
        // Both sources are observed on the io scheduler. zip emits once both have emitted and
        // fails if either fails. Of the sorted items, the one with the lowest non-null priority
        // wins, and on a tie the earlier item wins. If no item has a priority, the first item with
        // a non-empty deeplink is chosen. The whole sorted list is returned only when neither
        // exists. For example, priorities null, 3 and 1 yield just the item with 1.
        return Single.zip(
            whatsNewRepository.getWhatsNewContentUnitsObserver()
                .observeOn(AppSchedulers.io),
            whatsNewRepository.getWatchedWhatsNewItemIds()
                .observeOn(AppSchedulers.io),
        ) { items: List<WhatsNewEntity>, watchedItemIds: Set<String> ->
            items
                .filter { item: WhatsNewEntity ->
                    // Without skipping watched items every item is kept
                    !isNeedSkipWatched || (!watchedItemIds.contains(item.name) &&
                        getOptionalCheckingConditions(versionName, item.tags) &&
                        item.position == position)
                }
                .sortedWith(ItemOrderComparator<WhatsNewEntity>())
                .let { sortedItems: List<WhatsNewEntity> ->
                    (sortedItems
                        .filter { (it.priority != null) }
                        .minByOrNull {
                            (it.priority ?: Int.MAX_VALUE)
                        } ?: sortedItems
                            .firstOrNull { (!it.deeplink.isNullOrEmpty()) })
                        ?.let { listOf(it) } ?: sortedItems
                }
        }
    }

    /**
     * All three conditions must hold. A missing includeVersions tag makes the item fail, while
     * missing toggle or install-date tags let it pass.
     */
    private fun getOptionalCheckingConditions(
        versionName: String,
        tags: Map<String, String>,
    ): Boolean {
        return with(tags) {
            // The item passes if isCurrentVersionMoreOrEqual is true for any comma-separated
            // entry.
            val isVersionIncluded = this["includeVersions"]?.split(",")
                ?.any {
                    checkVersionUseCase.isCurrentVersionMoreOrEqual(versionName, it)
                } ?: false
            // Each '-' is replaced with '_' before parsing. A key that does not parse fails the
            // item, as does a disabled feature.
            val isTogglesEnabled = (this["excludeIfNotInToggles"]
                ?.replace("-", "_")?.split(",")
                ?: emptyList())
                .all { key ->
                    FeatureKeyParser.parse(key)?.let { featureSharedUseCase.isFeatureEnable(it, true) } ?: false
                }
            // A date that does not parse counts as passing, the same as a missing tag. A parsed
            // date passes only when it lies at least one whole day after the install date. The day
            // conversion truncates, so 36 hours gives 1 and passes, while 20 hours gives 0 and
            // fails. Dates before the install date are coerced to 0 and fail.
            val isInstalledBefore = this["showIfInstallBefore"]
                ?.let {
                    try {
                        synchronized(installDateFormat) { installDateFormat.parse(it) }
                    } catch (e: ParseException) {
                        null
                    }
                }
                ?.let {
                    TimeUnit.DAYS.convert(
                        it.time - userInfoRepository.installDate.time,
                        TimeUnit.MILLISECONDS,
                    ).toInt().coerceAtLeast(0) > 0
                } ?: true
            isInstalledBefore && isVersionIncluded && isTogglesEnabled
        }
    }

    override fun saveWhatsNewAsWatched(whatsNewName: String) {
        whatsNewRepository.setWatchedWhatsNewItem(whatsNewName)
    }

    override fun trackAllWhatsNewViewed(whatsNewType: WhatsNewActionType) {
        analyticsUseCase.trackEvent(
            WhatsNewTypeAnalyticsEvent(),
            WhatsNewTypeParam(whatsNewType),
        )
    }

    override fun trackCloseWhatsNewPage(
        index: Int,
        count: Int,
        whatsNewName: String,
        whatsNewType: WhatsNewActionType,
    ) {
        // index is zero-based, so index 2 with count 3 is the last page.
        val isLastPage = index + 1 == count
        if (isLastPage) {
            trackAllWhatsNewViewed(whatsNewType = whatsNewType)
        }

        // The step event is skipped on the last page of a multi-page set. A single page still
        // sends it, after the all-viewed event.
        if (count != 1 && isLastPage) return
        analyticsUseCase.trackEvent(
            WhatsNewStepAnalyticsEvent(),
            WhatsNewUpdateNameParam(whatsNewName),
            WhatsNewTypeParam(whatsNewType),
            WhatsNewStepParam(index + 1),
        )
    }

    override fun trackCtaTapped(whatsNewName: String, deepLinkEntity: DeepLink) {
        // The when covers every DeepLink subclass. SharedProfile and AuthLogin map to null, and no
        // event is sent for them.
        val navigationSource = when (deepLinkEntity) {
            is DeepLink.Home -> NavigationSource.AI_FASHION
            is DeepLink.Camera -> NavigationSource.FEED
            is DeepLink.Search -> NavigationSource.CAMERA
            is DeepLink.Stylist -> NavigationSource.PROFILE
            is DeepLink.Profile -> NavigationSource.AI_SELFIES_CHALLENGE
            is DeepLink.SharedProfile -> null
            is DeepLink.SharedPost -> NavigationSource.POST
            is DeepLink.ExternalLink -> NavigationSource.EXTERNAL_LINK
            is DeepLink.DiscoveryMenu -> deepLinkEntity.page.toNavigationSource()
            is DeepLink.DiscoveryCategory -> NavigationSource.CATEGORY_FEED
            is DeepLink.AuthLogin -> null
            is DeepLink.Premium -> NavigationSource.DISCOVER
            is DeepLink.Feed -> NavigationSource.AI_SELFIES
        }

        // A tracked tap sends the CTA event first, then a type event marked CTA.
        if (navigationSource != null) {
            analyticsUseCase.trackEvent(
                WhatsNewCtaAnalyticsEvent(),
                WhatsNewUpdateNameParam(whatsNewName),
                WhatsNewCtaTypeParam(navigationSource),
            )
            analyticsUseCase.trackEvent(
                WhatsNewTypeAnalyticsEvent(),
                WhatsNewTypeParam(WhatsNewActionType.CTA),
            )
        }
    }

    /**
     * The when is exhaustive over the enum, so a new page entry needs its own branch here.
     */
    private fun SdiTargetListDiscoveryPageEntity.toNavigationSource(): NavigationSource {
        return when (this) {
            SdiTargetListDiscoveryPageEntity.ALL -> NavigationSource.DISCOVER
            SdiTargetListDiscoveryPageEntity.AI_EFFECTS -> NavigationSource.AI_EFFECTS
            SdiTargetListDiscoveryPageEntity.AESTHETICS -> NavigationSource.AESTHETICS
            SdiTargetListDiscoveryPageEntity.QA -> NavigationSource.QA
        }
    }

    override fun debugClearWatchedWhatsNew() {
        whatsNewRepository.debugClearWatchedWhatsNew()
    }
}
