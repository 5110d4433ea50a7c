/*
 * Loads posts under a component's cache key: a first page with an optional limit override, a
 * further page from an offset, or one post by its media URI, each as one PostsShareState.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.sdi.model2.ByIdKey
import io.reactivex.rxjava3.core.Single
import post.action.PostsShareState

interface SdiPostLoadLocalSharedUseCase {
    fun loadFirstPosts(
        cacheKey: ByIdKey.ByComponentId,
        isUseDbPosts: Boolean,
        limitOverride: Int?
    ): Single<PostsShareState>
    fun loadMorePosts(cacheKey: ByIdKey.ByComponentId, offset: Int): Single<PostsShareState>
    fun loadPost(cacheKey: ByIdKey.ByComponentId, mediaUri: String): Single<PostsShareState>
}
