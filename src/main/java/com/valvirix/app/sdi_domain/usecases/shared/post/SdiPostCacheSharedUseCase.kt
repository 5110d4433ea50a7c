/*
 * Writes one post or a list of posts into a cache and returns nothing.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.media.entity.SdiPostEntity

interface SdiPostCacheSharedUseCase {
    fun setPostCache(post: SdiPostEntity)

    fun setPostsCache(posts: List<SdiPostEntity>)
}
