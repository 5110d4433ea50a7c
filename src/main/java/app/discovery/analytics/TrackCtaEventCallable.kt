/*
 * Callable that tracks CategoryBannerAltConfig through the DiscoveryAnalyticsUseCase's analytics
 * use case, with the possibly null ctaText passed as CategoryBannerCategoryIdParam.
 */
package app.discovery.analytics

import analytics.params.CategoryBannerCategoryIdParam
import app.analytics3.CategoryBannerAltConfig
import java.util.concurrent.Callable

class TrackCtaEventCallable(
    private val repository: DiscoveryAnalyticsUseCase,
    private val ctaText: String?
) : Callable<Unit> {
    override fun call() {
        repository.analyticsUseCase.trackEvent(
            CategoryBannerAltConfig(),
            CategoryBannerCategoryIdParam(ctaText)
        )
    }

}
