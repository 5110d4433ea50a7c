/*
 * Builds the success-case share info from the captured paths and content info plus the looked-up
 * post info; PostInfoFallback is the error-case twin that passes null instead.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostInfoEntity
import app.media.entity.SdiPostShareInfoEntity
import io.reactivex.rxjava3.functions.Function

internal class PostContentMapper(
    private val privateMediaPath: String,
    private val projectPath: String,
    private val contentInfo: SdiPostContentInfoEntity
) : Function<SdiPostInfoEntity, SdiPostShareInfoEntity> {
    override fun apply(it: SdiPostInfoEntity) = SdiPostShareInfoEntity(privateMediaPath, projectPath, contentInfo, it)
}
