/*
 * Bundles every display setting for a posts view into one immutable value: title, sale-badge and
 * premium flags, name style, layouts, and optional extras such as pending tasks, selfie state and
 * a buy button.
 */
package app.sdi.model

import app.media.entity.SdiPostsLayoutEntity
import app.media.entity.Proportioned
import app.sdi.entity2.SdiCtaBuyButtonEntity
import app.sdi.model2.TextEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiCreateNewTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity

/**
 * No field has a default, so every constructor call must pass all thirteen values, and seven of
 * them accept null; createSelfieType null is a separate value from CreateSelfieState.Idle.
 */
data class SdiContentPostsViewParamsEntity(
    val isTitleVisible: Boolean,
    val isNeedShowSaleBadge: Boolean,
    val isNeedShowPremiumState: Boolean,
    val postNameStyle: SdiPostsViewParamsPostNameStyleTypeEntity,
    val layout: SdiPostsLayoutEntity,
    val backgroundLayout: Proportioned?,
    val pendingContent: List<SdiPendingTaskEntity>?,
    val createNewType: SdiCreateNewTypeEntity?,
    val createSelfieType: CreateSelfieState?,
    val ctaBuyButton: SdiCtaBuyButtonEntity?,
    val allTargetType: SdiPostsAllTargetTypeEntity?,
    val categoryDescription: TextEntity?,
    val isSelfiePacks: Boolean,
)
