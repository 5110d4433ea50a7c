/*
 * Loads, caches and clears a post's content, creates and deletes posts, and switches a post's
 * publication type. It also keeps post info keyed by project path and project URIs keyed by post
 * id.
 */
package com.valvirix.app.sdi_domain.repository

import app.media.OptionalValue
import app.media.entity.PostCreateRequestEntity
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import app.media.entity.SdiPostInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface SdiPostRepository {
    fun loadContent(post: SdiPostEntity): Single<SdiPostContentInfoEntity>

    fun createPost(post: PostCreateRequestEntity): Single<SdiPostInfoEntity>

    /**
     * Absence comes back as an empty OptionalValue rather than as an error; when FeatureMerger is
     * given such a value, it falls back to loadContent.
     */
    fun getCacheContent(post: SdiPostEntity): Single<OptionalValue<SdiPostContentInfoEntity>>

    fun clearCacheContent(post: SdiPostEntity): Completable

    fun deletePost(postId: String): Completable

    fun changePublicationType(postId: String): Completable

    fun getPostInfo(projectPath: String): SdiPostInfoEntity?

    fun setPostInfo(projectPath: String, postInfo: SdiPostInfoEntity?)

    fun clearPostProjectUri(postId: String)

    fun getPostProjectUri(postId: String): String?
}
