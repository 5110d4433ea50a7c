/*
 * Splices expanded user content sections back into a flat component list and rebuilds the active
 * tab map. Each array element that is a Triple is read as TabStateCombiner output: the section,
 * its replacement components and an optional active tab.
 */
package app.domain.usercontent

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.Function
import sdi.listload.SdiListLoadStageAdditionalEntity
import app.sdi.model.SdiComponent

class ContentsUpdater(
    private val items: List<SdiComponent>,
    private val tabState: SdiListLoadStageAdditionalEntity
) : Function<Array<Any>, Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>> {

    override fun apply(t: Array<Any>): Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity> {
        val res = items.toMutableList()
        val activeTabs = mutableMapOf<String, SdiUserContentTabTypeEntity>()
        // each user content component is replaced in place by its expanded stage content
        t.forEach {
            @Suppress("UNCHECKED_CAST")
            val expansion = it as? Triple<SdiComponent.UserContent, List<SdiComponent>, SdiUserContentTabTypeEntity?>
            expansion?.let { p ->
                val idx = res.indexOfFirst { i -> i.componentId == p.first.componentId }
                res.removeAt(idx)
                res.addAll(idx, p.second)
                p.third?.let { tab -> activeTabs[p.first.componentId] = tab }
            }
        }
        // The tab map is built fresh on each call, so a section that yields no tab has no entry in
        // the returned state.
        val updTabState = tabState.copy(activeTabs = activeTabs)
        return res to updTabState
    }

}
