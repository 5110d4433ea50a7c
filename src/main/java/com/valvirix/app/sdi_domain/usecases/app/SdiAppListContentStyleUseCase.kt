package com.valvirix.app.sdi_domain.usecases.app

import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity

interface SdiAppListContentStyleUseCase {
    /** The style of a list's "all" button, from the app's value and the posts target. */
    fun getPostAllButtonStyle(
        appTypeValue: SdiPostsAllTargetTypeEntity?,
        targetValue: SdiPostsTargetTypeEntity?
    ): SdiPostsAllTargetTypeEntity?
}
