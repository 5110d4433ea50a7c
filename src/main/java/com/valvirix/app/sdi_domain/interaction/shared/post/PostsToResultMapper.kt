/*
 * Wraps content(cacheKey, posts) in a Posts state, mapping a list that is already loaded the same
 * way EnrichedPostsCallable maps its enriched posts.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import app.sdi.model2.ByIdKey
import io.reactivex.rxjava3.functions.Function
import post.action.PostsShareState

class PostsToResultMapper(
    private val useCase: PostLoadLocalUseCaseImpl,
    private val cacheKey: ByIdKey.ByComponentId
) : Function<List<SdiPostEntity>, PostsShareState> {
    override fun apply(posts: List<SdiPostEntity>): PostsShareState =
        PostsShareState.Posts(useCase.content(cacheKey, posts))
}
