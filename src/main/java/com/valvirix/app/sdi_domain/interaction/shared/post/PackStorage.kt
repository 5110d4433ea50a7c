package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import app.sdi.model.SdiComponent
import app.sdi.model2.ByIdKey
import io.reactivex.rxjava3.functions.Function

/**
 * Stores the posts under cacheKey as its first page and builds the posts component of them.
 */
class PackStorage(
    private val useCase: PostLoadLocalUseCaseImpl,
    private val cacheKey: ByIdKey.ByComponentId
) : Function<List<SdiPostEntity>, SdiComponent.Posts> {
    override fun apply(posts: List<SdiPostEntity>): SdiComponent.Posts {
        PostsCacheConsumer(useCase, cacheKey, 0).accept(posts)
        return useCase.content(cacheKey, posts)
    }
}
