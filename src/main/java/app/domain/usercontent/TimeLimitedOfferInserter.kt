package app.domain.usercontent

import app.sdi.entity.SdiTimeLimitedOfferVersionEntity
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import java.util.UUID
import java.util.concurrent.Callable

/**
 * Inserts a TimeLimitedOffer block into the list based on feature toggle and eligibility.
 *
 * Steps:
 *   1. Checks eligibility (DiscoveryPageList with ALL page, no premium/special offer/billing issues)
 *   2. Requires at least one Posts component
 *   3. Reads position and version from the TIME_LIMITED_OFFER feature
 *   4. Inserts the active TimeLimitedOffer at that position
 */
internal class TimeLimitedOfferInserter(
    private val listTarget: SdiTargetList,
    private val repository: SdiListUseCaseImpl,
    private val content: List<SdiComponent>
) : Callable<List<SdiComponent>> {
    override fun call(): List<SdiComponent> {
        // Any other target type gives a null page, so isAllFeeds is false and content is returned
        // unchanged.
        val discoveryPageList = listTarget as? SdiTargetList.DiscoveryPageList
        val isAllFeeds = discoveryPageList?.page == SdiTargetListDiscoveryPageEntity.ALL

        var updated = content

        // These checks short-circuit, so for a premium user the special-offer and billing-issue
        // lookups never run.
        if (isAllFeeds &&
            !repository.sdiAppBillingSharedUseCase.isUserHasPremiumStatus &&
            !repository.sdiAppBillingSharedUseCase.hasHolidaysSpecialOffer() &&
            !repository.sdiAppBillingSharedUseCase.hasUnhandledUserBillingIssues()
        ) {
            val posts = content.filterIsInstance<SdiComponent.Posts>()

            if (posts.isNotEmpty()) {
                val feature =
                    repository.featureSharedUseCase.getEnabledFeatureOrNull<SdiTimeLimitedOfferVersionEntity>(
                        SdiFeatureTypeKey.TIME_LIMITED_OFFER, true
                    )

                val defaultPosition = 2
                // A missing feature or a negative position falls back to 2. For example, -1
                // becomes 2.
                val position = feature?.value?.position?.takeIf { it >= 0 } ?: defaultPosition
                val isV2 = feature?.value?.version == 2

                // The position counts all components, not just posts, and only version 2 inserts.
                // Inserting at size appends: with 3 items, position 3 adds at the end and position
                // 4 skips.
                if (isV2 && updated.size >= position) {
                    // The purchase details are requested, but the offer lookup gets none
                    repository.sdiAppBillingSharedUseCase.specialOfferPurchaseDetails
                    val activeOffer =
                        repository.sdiListOfferSharedUseCase.getActiveTimeLimitedOffer(null)

                    if (activeOffer != null) {
                        // The insert goes into a copy, so content itself is never modified.
                        updated = updated.toMutableList().also { mutableList ->
                            mutableList.add(
                                position,
                                SdiComponent.TimeLimitedOffer(
                                    componentId = UUID.randomUUID().toString(),
                                    offerEntity = activeOffer
                                )
                            )
                        }
                    }
                }
            }
        }

        return updated
    }
}
