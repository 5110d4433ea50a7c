/*
 * Stores posts in the repository cache. It caches each post's author profile first, then merges
 * the post with any post already cached under the same id.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase
import javax.inject.Inject
import app.media.entity.SdiPostEntity

/**
 *  Override of [SdiPostCacheSharedUseCase].
 */

class PostCacheUseCase @Inject constructor(
    val profileCacheUseCase: SdiProfileCacheSharedUseCase,
    val repository: SdiRepository
): SdiPostCacheSharedUseCase {
    override fun setPostCache(post: SdiPostEntity) {
        post.author?.also(profileCacheUseCase::setProfileCache)
        // The stored author is whatever the repository returns for authorId, so it is null when
        // authorId is null, even if post.author was set.
        val author = post.authorId?.let(repository::getProfile)
        val cachedPost = repository.getPost(post.postId)
        repository.setPost(
            cachedPost?.let {
                // Only aiConfigInfo and usesDescription fall back to the cached values when the
                // new post has null. For example, a null usesDescription keeps the cached one.
                post.copy(
                    aiConfigInfo = post.aiConfigInfo ?: cachedPost.aiConfigInfo,
                    usesDescription = post.usesDescription ?: cachedPost.usesDescription,
                    author = author
                )
            } ?: post.copy(
                author = author
            )
        )
    }

    override fun setPostsCache(posts: List<SdiPostEntity>) {
        posts.forEach(::setPostCache)
    }
}
