/*
 * Counts the given packs by AI type and reports the total plus one count per type in a single
 * existing-packs view event. An empty list reports zero for every field.
 */
package app.discovery.analytics

import analytics.AiExistingPacksView
import app.analytics.params3.AiExistingAnimalPacksParam
import app.analytics.params3.AiExistingFashionPacksParam
import app.analytics.params3.AiExistingPacksParam
import app.analytics.params3.AiExistingSelfiesPacksParam
import app.media.entity.SelfiePackInfoEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import java.util.concurrent.Callable

/**
 * Pack type count tracking task
 *
 * @property packsInfo list of entity pack values
 * @property tracker owner of the analytics dependency
 */
internal class PackTypeCountTrackTask(
    private val packsInfo: List<SelfiePackInfoEntity>,
    private val tracker: DiscoveryAnalyticsUseCase,
) : Callable<Unit> {

    override fun call() {
        // Each count walks the whole list, so the list is scanned three times. For example, packs
        // typed [SELFIES, SELFIES, ANIMAL] report a total of 3, with selfies 2, fashion 0 and
        // animal 1.
        val selfiesPacks = packsInfo.count { it.aiType == AiTypeEntity.SELFIES }
        val fashionPacks = packsInfo.count { it.aiType == AiTypeEntity.FASHION }
        val animalPacks = packsInfo.count { it.aiType == AiTypeEntity.ANIMAL }
        // The total comes from the list size, not from summing the three counts.
        tracker.analyticsUseCase.trackEvent(
            AiExistingPacksView(),
            AiExistingPacksParam(packsInfo.size),
            AiExistingSelfiesPacksParam(selfiesPacks),
            AiExistingFashionPacksParam(fashionPacks),
            AiExistingAnimalPacksParam(animalPacks),
        )
    }
}
