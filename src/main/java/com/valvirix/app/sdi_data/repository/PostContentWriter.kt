/*
 * Saves a post-content response as protobuf bytes into the post's folder, in a file named
 * lastUpdatedAt.bin. PostContentReader looks up that same name.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.post_service.post.Service
import app.media.entity.SdiPostEntity
import java.util.concurrent.Callable
import app.media.util.FileUtils

internal class PostContentWriter(
    private val message: Service.FindPostContentResponse,
    private val post: SdiPostEntity,
    private val owner: PostContentStore
) : Callable<Any> {
    override fun call() = FileUtils.writeBytesToFile("${post.lastUpdatedAt}.bin", owner.postFilePath(post), message.toByteArray())
}
