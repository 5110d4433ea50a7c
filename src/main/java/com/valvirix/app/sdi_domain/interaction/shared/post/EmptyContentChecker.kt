/*
 * Checks share content before posting. An absent or empty content value fails with an
 * EMPTY_CONTENT share exception, while real content is bundled with the post id and share token
 * into a Triple. The share use case's post content use case decides whether content is empty.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostShareErrorTypeEntity
import com.valvirix.app.sdi_domain.exceptions.SdiPostShareException
import io.reactivex.rxjava3.functions.Function
import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity

/**
 * Utility function that approves [SdiPostContentInfoEntity] cause it is not empty
 */

class EmptyContentChecker(
    val useCase: PostShareUseCase,
    val postId: String,
    val shareToken: String,
) : Function<OptionalValue<SdiPostContentInfoEntity>, Triple<String, String, SdiPostContentInfoEntity>> {
    override fun apply(contentInfo: OptionalValue<SdiPostContentInfoEntity>) = contentInfo.value
        ?.takeIf { !useCase.postUseContentUseCase.isUseContentEmpty(it) }
        ?.let { Triple(postId, shareToken, it) }
        ?: throw SdiPostShareException(SdiPostShareErrorTypeEntity.EMPTY_CONTENT)
}
