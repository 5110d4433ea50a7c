/*
 * Takes a Boolean flag from upstream. If the post has a prequel, it resolves the prequel's URI to
 * a file path, checks the path with PremiumFileCheckFunction and maps it with PremiumResultMapper.
 * Otherwise it emits the flag unchanged.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

import io.reactivex.rxjava3.core.Single
import app.media.entity.SdiPostEntity
import app.media.entity.PrequelEntity

internal class PremiumFilePathFunction(private val post: SdiPostEntity, private val owner: PostUseContentSharedUseCaseImpl) : Function<Any, Single<Boolean>> {

    override fun apply(animatedSelfie: Any): Single<Boolean> {
        val restore: Boolean = animatedSelfie as Boolean
        return post.prequel
            .run { this?.let(PrequelEntity::uri) }
            ?.let(owner.fileRepository::getFilePath)
            ?.doOnSuccess(PremiumFileCheckFunction(owner, restore))
            ?.map(PremiumResultMapper(restore))
            ?: Single.just(restore)
    }
}
