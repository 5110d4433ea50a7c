/*
 * When called, asks the enrich use case for posts built from the given string list, then wraps
 * content(cacheKey, posts) in a Posts state. The work runs synchronously on the calling thread.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import app.sdi.model2.ByIdKey
import post.action.PostsShareState
import java.util.concurrent.Callable

class EnrichedPostsCallable(
    private val cacheKey: ByIdKey.ByComponentId,
    private val useCase: PostLoadLocalUseCaseImpl,
    private val postsCache: List<String>,
) : Callable<PostsShareState.Posts> {
    override fun call(): PostsShareState.Posts {
        val posts = useCase.postEnrichUseCase.getEnrichedPosts(postsCache)

        return PostsShareState.Posts(useCase.content(cacheKey, posts))
    }
}
