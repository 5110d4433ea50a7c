package app.discovery.analytics

import app.analytics.params3.AiSelfiesPackNumberParam
import app.media.OptionalValue
import app.media.entity.SelfiePackInfoEntity
import analytics.AiSelfiesPackNumberEvent
import io.reactivex.rxjava3.functions.Consumer

/**
 * Pack number tracking consumer
 *
 * @property tracker owner of the analytics dependency
 */
internal class PackViewCountConsumer(
    private val tracker: DiscoveryAnalyticsUseCase,
) : Consumer<OptionalValue<SelfiePackInfoEntity>> {

    /**
     * Track the number of the given pack
     *
     * @param packInfo optional pack entity
     */
    override fun accept(packInfo: OptionalValue<SelfiePackInfoEntity>) {
        // An empty optional tracks nothing.
        packInfo.value?.let {
            // The reported number is packIndex + 1, so index 0 is sent as pack 1.
            tracker.analyticsUseCase.trackEvent(
                AiSelfiesPackNumberEvent(),
                AiSelfiesPackNumberParam(it.packIndex + 1),
            )
        }
    }
}
