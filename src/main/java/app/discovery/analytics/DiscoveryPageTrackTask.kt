package app.discovery.analytics

import analytics2.EmptyParamsEvent
import app.analytics.params3.DiscoverCategory
import app.analytics.params3.ViewDiscoverMenuCategoryParam
import java.util.concurrent.Callable

/**
 * Discovery analytic tracking task
 *
 * @property tracker owner of the analytics dependency
 * @property entry entry discovery category
 */
internal class DiscoveryPageTrackTask(
    private val tracker: DiscoveryAnalyticsUseCase,
    private val entry: DiscoverCategory?,
) : Callable<Unit> {

    /**
     * Perform discovery params tracking
     */
    override fun call() {
        // The event is sent even when entry is null. The menu category is the only value passed
        // with it.
        tracker.analyticsUseCase.trackEvent(
            EmptyParamsEvent(),
            ViewDiscoverMenuCategoryParam(entry)
        )
    }
}
