/*
 * Title state for the UI: optional title, description and target type, plus whether to show a sale
 * badge.
 */
package app.sdi.titlestate

import app.sdi.model2.TextEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity

data class SdiTitleState(
    val title: TextEntity?,
    val description: TextEntity?,
    val isNeedShowSaleBadge: Boolean,
    val allTargetType: SdiPostsAllTargetTypeEntity?
)
