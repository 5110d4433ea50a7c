/*
 * Turns a triple of private media path, project path and content info into share info by looking
 * up post info for the project path. A failed lookup still yields share info, with null post info.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostShareInfoEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

@Suppress("UnusedReceiverParameter")
internal class FavoriteShareInfoLoader(private val repository: PostShareUseCase) : Function<Triple<String, String, SdiPostContentInfoEntity>, Single<SdiPostShareInfoEntity>> {
    override fun apply(t: Triple<String, String, SdiPostContentInfoEntity>): Single<SdiPostShareInfoEntity> {
        val (privateMediaPath, projectPath, contentInfo) = t
        // Both branches keep the three input values; only the fourth field differs.
        return repository.prequelsInfoUseCase.getPostShareInfoByProjectPath(projectPath)
            .map(PostContentMapper(privateMediaPath, projectPath, contentInfo))
            .onErrorReturn(PostInfoFallback(privateMediaPath, projectPath, contentInfo))

    }
}
