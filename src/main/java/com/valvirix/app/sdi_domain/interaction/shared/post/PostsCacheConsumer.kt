/*
 * Records a loaded page of posts: their IDs go into the repository cache under the key, and the
 * posts go into the post cache. An offset above zero appends, so cached [a, b] plus [c] gives [a,
 * b, c]. An offset of zero replaces the list, and a missing cache counts as empty.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import app.sdi.model2.ByIdKey

class PostsCacheConsumer(
    private val useCase: PostLoadLocalUseCaseImpl,
    private val key: ByIdKey,
    private val offset: Int
) : io.reactivex.rxjava3.functions.Consumer<List<SdiPostEntity>> {
    override fun accept(posts: List<SdiPostEntity>) {
        val newPostIds = posts.map { it.postId }
        useCase.sdiRepository.let { sdiRepository ->
            val ids = when (offset > 0) {
                true -> (sdiRepository.getCacheContentPostIds(key) ?: emptyList()) + newPostIds
                else -> newPostIds
            }
            sdiRepository.setCacheContentPostIds(key, ids)
        }
        useCase.postCacheUseCase.setPostsCache(posts)
    }
}
