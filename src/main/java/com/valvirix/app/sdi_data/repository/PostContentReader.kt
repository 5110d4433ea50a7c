/*
 * Reads a cached post-content response from the post's folder and emits it once, wrapped, to the
 * Single subscriber.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.post_service.post.Service
import app.media.OptionalValue
import app.media.entity.SdiPostEntity
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.File
import app.media.util.FileUtils

internal class PostContentReader(
    private val owner: PostContentStore,
    private val post: SdiPostEntity
) : SingleOnSubscribe<OptionalValue<Service.FindPostContentResponse>> {
    override fun subscribe(emitter: SingleEmitter<OptionalValue<Service.FindPostContentResponse>>) {
        // The file name comes from lastUpdatedAt, so after a post changes its timestamp the old
        // file is never found. A missing or empty file, or a null read, emits a wrapped null.
        emitter.onSuccess(OptionalValue((File("${owner.postFilePath(post)}${File.separator}${post.lastUpdatedAt}.bin").let { file ->
            file.takeIf { it.exists() }?.let { FileUtils.readFileBytes(it) }
                ?.takeIf { it.isNotEmpty() }
                ?.let { bytes ->
                    Service.FindPostContentResponse.parseFrom(bytes)
                }
        })))
    }
}
