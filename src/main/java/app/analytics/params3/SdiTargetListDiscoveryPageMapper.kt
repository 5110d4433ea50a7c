/*
 * Maps each SdiTargetListDiscoveryPageEntity to the DiscoverCategory of the same name; the when
 * expression has no else branch, so it must cover every entity value.
 */
package app.analytics.params3

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity

fun SdiTargetListDiscoveryPageEntity.toDiscoveryPage() = when (this) {
    SdiTargetListDiscoveryPageEntity.ALL -> DiscoverCategory.ALL
    SdiTargetListDiscoveryPageEntity.AI_EFFECTS -> DiscoverCategory.AI_EFFECTS
    SdiTargetListDiscoveryPageEntity.QA -> DiscoverCategory.QA
    SdiTargetListDiscoveryPageEntity.AESTHETICS -> DiscoverCategory.AESTHETICS
}
