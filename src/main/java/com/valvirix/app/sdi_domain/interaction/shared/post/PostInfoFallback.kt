/*
 * Error fallback for the share-info lookup: keeps the captured paths and content info and supplies
 * null post info, so a failed lookup still produces share info.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostShareInfoEntity
import io.reactivex.rxjava3.functions.Function

internal class PostInfoFallback(
    private val privateMediaPath: String,
    private val projectPath: String,
    private val contentInfo: SdiPostContentInfoEntity
) : Function<Throwable, SdiPostShareInfoEntity> {
    override fun apply(it: Throwable) = SdiPostShareInfoEntity(privateMediaPath, projectPath, contentInfo, null)
}
