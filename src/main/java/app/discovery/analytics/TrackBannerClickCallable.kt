/*
 * Callable that, when called, tracks DiscoverBannerIndexEvent through the analyticsUseCase held by
 * DiscoveryAnalyticsUseCase. It attaches the header banner target's category, its category
 * position and its banner position, which may be null. Every value is read from the banner item at
 * call time.
 */
package app.discovery.analytics

import analytics2.DiscoverBannerIndexEvent
import app.ai.category.DiscoverCategoryPositionParam
import app.ai.category.HeaderBannerContentParam
import app.ai.category.HeaderBannerIndexParam
import app.ai.category.toCategory
import app.sdi.posts2.SdiHomeItem
import java.util.concurrent.Callable

class TrackBannerClickCallable(
    private val repository: DiscoveryAnalyticsUseCase,
    private val viewAnalyticType: SdiHomeItem.HeaderBanner
) : Callable<Unit> {
    override fun call() {
        repository.analyticsUseCase.trackEvent(
            DiscoverBannerIndexEvent(),
            HeaderBannerContentParam(viewAnalyticType.bannerTarget.toCategory()),
            DiscoverCategoryPositionParam(viewAnalyticType.categoryPosition),
            HeaderBannerIndexParam(viewAnalyticType.bannerPosition)
        )
    }

}
