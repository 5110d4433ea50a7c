/*
 * Bundles the inputs for loading more of one page component: target, componentId, enrichType and
 * the purchase list are always set, while the category, user, post, search, tab and index fields
 * may be null.
 */
package app.sdi.model2

import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

data class SdiPageLoadMoreParamsEntity(
    val target: SdiTargetDescriptor,
    val componentId: String,
    val enrichType: SdiContentEnrichTypeEntity,
    val categoryId: String?,
    val userId: String?,
    val fromId: String?,
    val lastViewedPostId: String?,
    val search: String?,
    val userContentTab: SdiUserContentTabTypeEntity?,
    val followingsTab: SdiFollowingsProfileTypeEntity?,
    val inAppPurchases: List<String>,
    val postId: String?,
    val componentLoadIndex: Int?,
)
