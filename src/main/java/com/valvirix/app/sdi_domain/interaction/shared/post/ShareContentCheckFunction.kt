package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.ShareParams
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Loads the project's content and lets the share go on only when it is not empty; a project that
 * can't be read counts as empty content.
 */
internal class ShareContentCheckFunction(private val useCase: PostShareUseCase) :
    Function<ShareParams, Single<Triple<String, String, SdiPostContentInfoEntity>>> {
    override fun apply(params: ShareParams): Single<Triple<String, String, SdiPostContentInfoEntity>> =
        useCase.prequelsInfoUseCase.getProjectByPath(params.projectPath, false)
            .map(ContentOptionalWrapper)
            .onErrorReturnItem(OptionalValue(null))
            .map(EmptyContentChecker(useCase, params.privateMediaPath, params.projectPath))
}
