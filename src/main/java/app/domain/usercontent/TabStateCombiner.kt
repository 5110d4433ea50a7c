/*
 * Builds the components shown at the top of one user content section and appends the section's
 * loaded content after them. A tab bar is added only when no content selector is set, an active
 * tab is known and the section has more than one item. The result keeps the section and active tab
 * so ContentsUpdater can splice it in and record the tab.
 */
package app.domain.usercontent

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.Function
import app.sdi.model.SdiComponent
import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiTipType

class TabStateCombiner(
    private val feature: ContentSelector?,
    private val interactor: SdiListUseCaseImpl
) : Function<Triple<SdiComponent.UserContent, SdiUserContentTabTypeEntity?, List<SdiComponent>?>, Triple<SdiComponent.UserContent, List<SdiComponent>, SdiUserContentTabTypeEntity?>> {

    override fun apply(t: Triple<SdiComponent.UserContent, SdiUserContentTabTypeEntity?, List<SdiComponent>?>): Triple<SdiComponent.UserContent, List<SdiComponent>, SdiUserContentTabTypeEntity?> {
        val (s, activeTab, cintent) = t

        val stageContent = mutableListOf<SdiComponent>()

        if (feature == null && activeTab != null) {
            if (s.items.size > 1) {
                val tabs = s.items.map { it.type }
                val badged = tabs
                    .filter { interactor.sdiAppBadgesRepository.getTabBadgeVisibility(it) }
                    .toMutableList()
                // opening a tab clears its badge
                if (badged.contains(activeTab)) {
                    badged.remove(activeTab)
                    interactor.sdiAppBadgesRepository.setTabBadgeVisibility(activeTab, false)
                }
                stageContent.add(SdiComponent.Tabs(s.componentId, tabs, activeTab, badged))
            }

            // The hint of the first item matching the active tab is added only while the tip use
            // case says that tip still needs showing.
            s.items.firstOrNull { it.type == activeTab }?.hint?.takeIf {
                interactor.sdiTipSharedUseCase.isNeedShowTip(SdiTipType.ProfileHintBannerTipType(activeTab))
            }?.let { stageContent.add(it) }
        }
        // Loaded content always comes last; a null list adds nothing.
        cintent?.let { stageContent.addAll(it) }

        return Triple(s, stageContent, activeTab)
    }
}
