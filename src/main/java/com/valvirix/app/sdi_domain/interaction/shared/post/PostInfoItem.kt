package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.PrequelEntity
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostInfoEntity

/**
 * One local media item with what PostListLoader found for it, mapped to a post by
 * PostLoadLocalUseCaseImpl.mapToPost.
 */
data class PostInfoItem(
    val prequel: PrequelEntity,
    val isPremium: Boolean,
    val duration: Long?,
    val contentInfo: SdiPostContentInfoEntity?,
    val shareInfo: SdiPostInfoEntity?
)
