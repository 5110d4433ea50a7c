package app.discovery.analytics

import analytics.AiSelfiesPackCounts
import app.analytics.params3.AiSelfiesPaidPacksCountParam
import app.analytics.params3.FreePacksCountParam
import app.media.entity.SelfiePackInfoEntity
import java.util.concurrent.Callable

/**
 * Selfie pack overall tracking task
 *
 * @property packsInfo list of available pack entities
 * @property tracker owner of the analytics dependency
 */
internal class PackListSummaryTrackTask(
    private val packsInfo: List<SelfiePackInfoEntity>,
    private val tracker: DiscoveryAnalyticsUseCase,
) : Callable<Unit> {

    override fun call() {
        // A pack is free if it has at least one free style, and every other pack is paid. For
        // example, freeStyleCount [0, 3, 1] gives 2 free and 1 paid. An empty list sends zeros.
        val freePacks = packsInfo.filter { it.freeStyleCount != 0 }.size
        val paidPacks = packsInfo.size - freePacks
        tracker.analyticsUseCase.trackEvent(
            AiSelfiesPackCounts(),
            listOf(
                FreePacksCountParam(freePacks),
                AiSelfiesPaidPacksCountParam(paidPacks)
            )
        )
    }
}
