/*
 * Records temporary prequel info when a post source is started. The info is built from the source
 * post only if that post has no prequel yet, and the result is then handed to the prequel share
 * repository.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPrequelsStartLogicSharedUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import app.media.entity.SdiPostSourceInfoEntity
import app.media.entity.SdiPrequelInfoEntity

class PrequelsStartLogicUseCase @Inject constructor(
    val prequelShareRepository: SdiPrequelShareRepository
) : SdiPrequelsStartLogicSharedUseCase {

    override fun startPrequelLogic(source: SdiPostSourceInfoEntity?): Completable {
        // This yields null, which is still passed on, when source or post is null, the post
        // already has a prequel, or postId or authorId is missing.
        val prequelInfo = source?.post?.let { post ->
            if (post.prequel == null) {
                post.postId?.let { postId ->
                    post.authorId?.let { authorId ->
                        SdiPrequelInfoEntity(
                            postId = postId,
                            postAuthorId = authorId,
                            postPurchaseType = source.postPurchaseType
                        )
                    }
                }
            } else {
                null
            }
        }
        return prequelShareRepository.setTempPrequelInfo(prequelInfo)
    }
}
