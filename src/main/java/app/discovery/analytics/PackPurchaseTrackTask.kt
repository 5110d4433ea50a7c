/*
 * Records a product purchase event carrying the purchase id and, when a pack is known, a one-time
 * purchase source taken from that pack's AI type. The event is sent on every call, whether or not
 * a pack is present.
 */
package app.discovery.analytics

import analytics.params.BoughtPurchaseIdParam
import analytics.params.OneTimePurchaseSourceParam
import analytics.params.PurchaseSourceType
import app.media.OptionalValue
import app.media.entity.SelfiePackInfoEntity
import app.analytics3.ProductPurchaseEventConfig
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import java.util.concurrent.Callable

/**
 * Pack purchase tracking task
 *
 * @property packInfo optional entity object
 * @property tracker owner of the analytics dependency
 * @property purchaseId purchase event uid
 */
internal class PackPurchaseTrackTask(
    private val packInfo: OptionalValue<SelfiePackInfoEntity>,
    private val tracker: DiscoveryAnalyticsUseCase,
    private val purchaseId: String,
) : Callable<Unit> {

    override fun call() {
        // An empty optional leaves the source type null.
        val oneTimePurchaseSourceType = packInfo.value
            ?.let { pack ->
                when (pack.aiType) {
                    // The when is used as an expression with no else, so the compiler requires
                    // these three branches to cover every AiTypeEntity value. Adding a new value
                    // to that enum means this mapping must gain a branch before the code compiles.
                    AiTypeEntity.SELFIES -> PurchaseSourceType.AI_SELFIES_FREE_PACK
                    AiTypeEntity.FASHION -> PurchaseSourceType.AI_FASHION_FREE_PACK
                    AiTypeEntity.ANIMAL -> PurchaseSourceType.AI_ANIMAL_FREE_PACK
                }
            }
        // When no pack is present, the event still goes out with the purchase id and a null
        // source.
        tracker.analyticsUseCase.trackEvent(
            ProductPurchaseEventConfig(),
            BoughtPurchaseIdParam(purchaseId),
            OneTimePurchaseSourceParam(oneTimePurchaseSourceType)
        )
    }
}
