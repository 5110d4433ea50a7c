/*
 * Bundles the inputs of one list load, which each LoadRequest variant carries as its params.
 */
package sdi.listload

import app.sdi.model.SdiHeader
import app.sdi.model.SdiTargetList
import app.sdi.model2.FeatureTabEntity
import app.sdi.model2.SdiSearchQueryEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Nullable fields let a request leave search, title, feature tab or limit unset.
 */
data class SdiListLoadParams(
    val target: SdiTargetList,
    val useCacheAnyway: Boolean,
    val activeUserContentTabs: Map<String, SdiUserContentTabTypeEntity>,
    val activeFeatureTab: FeatureTabEntity?,
    val search: SdiSearchQueryEntity?,
    val title: SdiHeader?,
    val limit: Int?,
)
