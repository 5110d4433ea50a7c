/*
 * Sends one pack purchase analytics event describing a single selfie pack, but only when the
 * optional actually holds a pack. PackDetailMapper wraps a new instance in a
 * CompletableFromCallable, so the event is sent each time that Completable is subscribed rather
 * than when the mapper runs.
 */
package app.discovery.analytics

import analytics.AiSelfiesPackPurchase
import analytics.params.ProductIdParam
import app.analytics.params3.AiFeatureTypeParam
import app.analytics.params3.AiSelfiesPackIsPaidParam
import app.analytics.params3.AiSelfiesPackItemsCountParam
import app.analytics.params3.AiSelfiesPackNumberParam
import app.analytics.params3.toAiTypeParam
import app.media.OptionalValue
import app.media.entity.SelfiePackInfoEntity
import java.util.concurrent.Callable

/**
 * Pack detail tracking task
 *
 * @property packInfo optional entity object
 * @property tracker owner of the analytics dependency
 */
internal class PackDetailTrackTask(
    private val packInfo: OptionalValue<SelfiePackInfoEntity>,
    private val tracker: DiscoveryAnalyticsUseCase,
) : Callable<Unit?> {

    /**
     * Returns null and sends nothing when the optional is empty; otherwise returns the result of
     * the let block, which is the trackEvent call.
     */
    override fun call(): Unit? {
        // The zero-based packIndex is shifted by one, so index 0 reports as pack 1. The paid flag
        // is true only when freeStyleCount is exactly 0, so a pack with 3 free styles reports as
        // not paid.
        return packInfo.value?.let { pack ->
            tracker.analyticsUseCase.trackEvent(
                AiSelfiesPackPurchase(),
                listOf(
                    AiSelfiesPackNumberParam(pack.packIndex + 1),
                    AiSelfiesPackItemsCountParam(pack.packImageCount),
                    AiSelfiesPackIsPaidParam(pack.freeStyleCount == 0),
                    ProductIdParam(pack.productId),
                    AiFeatureTypeParam(pack.aiType.toAiTypeParam()),
                )
            )
        }
    }
}
