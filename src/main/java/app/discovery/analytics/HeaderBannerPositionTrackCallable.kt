package app.discovery.analytics

import analytics2.DiscoverBannerEvent
import app.ai.category.DiscoverCategoryPositionParam
import app.ai.category.HeaderBannerContentParam
import app.ai.category.HeaderBannerIndexParam
import app.ai.category.toCategory
import app.sdi.posts2.SdiHomeItem
import java.util.concurrent.Callable

/**
 * Tracks a shown carousel banner, one that has a position among the banners, with its content
 * category, its category's position and its own index.
 */
class HeaderBannerPositionTrackCallable(
    private val repository: DiscoveryAnalyticsUseCase,
    private val viewAnalyticType: SdiHomeItem.HeaderBanner
) : Callable<Unit> {
    override fun call() {
        repository.analyticsUseCase.trackEvent(
            DiscoverBannerEvent(),
            HeaderBannerContentParam(viewAnalyticType.bannerTarget.toCategory()),
            DiscoverCategoryPositionParam(viewAnalyticType.categoryPosition),
            HeaderBannerIndexParam(viewAnalyticType.bannerPosition)
        )
    }
}
