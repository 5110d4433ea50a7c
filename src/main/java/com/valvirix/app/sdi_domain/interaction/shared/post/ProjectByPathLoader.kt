/*
 * Loads the project for a pair of private media path and project path and produces a triple of the
 * type FavoriteShareInfoLoader takes. Lookup errors are replaced by ProjectByPathErrorFallback
 * before EmptyContentChecker builds the result.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostContentInfoEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

@Suppress("UnusedReceiverParameter")
internal class ProjectByPathLoader(private val repository: PostShareUseCase) : Function<Pair<String, String>, Single<Triple<String, String, SdiPostContentInfoEntity>>> {
    override fun apply(t: Pair<String, String>): Single<Triple<String, String, SdiPostContentInfoEntity>> {
        val (privateMediaPath, projectPath) = t
        return repository.prequelsInfoUseCase.getProjectByPath(projectPath, true)
            .map(ContentOptionalWrapper)
            .onErrorReturn(ProjectByPathErrorFallback())
            .map(EmptyContentChecker(repository, privateMediaPath, projectPath))
    }
}
