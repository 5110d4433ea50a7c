/*
 * Recursively deletes one post's cached folder. When the post is null, it deletes the whole
 * content directory holding every post's folder.
 */
package com.valvirix.app.sdi_data.repository

import app.media.entity.SdiPostEntity
import java.io.File
import java.util.concurrent.Callable
import app.media.util.FileUtils

internal class PostDeleter(
    private val owner: PostContentStore,
    private val post: SdiPostEntity?,
) : Callable<Unit> {
    override fun call() {
        FileUtils.deleteRecursively(File(post?.let(owner::postFilePath) ?: owner.contentDirectory))
    }
}
