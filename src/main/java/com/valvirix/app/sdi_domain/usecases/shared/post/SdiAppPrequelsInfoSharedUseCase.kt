/*
 * Works with prequels addressed by URI and projects addressed by path, asynchronously except for
 * the temp directory lookup. Lookups that may find nothing return OptionalValue inside a Single,
 * since RxJava Singles cannot emit null. Clearing, deleting and subscription updates are
 * Completables.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostInfoEntity
import app.media.entity.SdiPrequelInfoEntity
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface SdiAppPrequelsInfoSharedUseCase {
    fun getPrequelInfo(prequelUri: String): Single<OptionalValue<SdiPrequelInfoEntity>>

    /**
     * The OptionalValue holds a nullable String, so callers check both the wrapper and the value
     * inside it.
     */
    fun getAuthorId(prequelUri: String): Single<OptionalValue<String?>>

    fun updatePrequelsSubscriptionByInApp(authorId: String): Completable

    fun saveMediaToTempLocalStorage( mediaType: SdiMediaContentTypeEntity, prequelUri: String ): Single<String>

    /**
     * Looks up by URI and media type, whereas getProjectByPath looks up by project path.
     */
    fun getProject( prequelUri: String, mediaType: SdiMediaContentTypeEntity ): Single<SdiPostContentInfoEntity>

    /**
     * forceRefresh has no default, so every caller states it.
     */
    fun getProjectByPath( projectPath: String, forceRefresh: Boolean ): Single<SdiPostContentInfoEntity>

    /**
     * Like getAuthorId, it wraps a nullable String in OptionalValue.
     */
    fun getProjectPath( prequelUri: String, mediaType: SdiMediaContentTypeEntity ): Single<OptionalValue<String?>>

    fun getPostShareInfoByProjectPath(projectPath: String): Single<SdiPostInfoEntity>

    /**
     * Clears share info by project path, while clearPostShareInfoByPostId clears it by post id.
     */
    fun clearPostShareInfoByProjectPath(projectPath: String): Completable

    fun clearPostShareInfoByPostId(postId: String): Completable

    fun deletePrequel( prequelUri: String, mediaType: SdiMediaContentTypeEntity ): Completable

    /**
     * Synchronous and nullable, unlike every other method here.
     */
    fun getTempDirectoryPath(): String?
}
