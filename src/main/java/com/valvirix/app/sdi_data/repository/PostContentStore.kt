/*
 * Resolves where post content is cached: one folder per post id under SdiPostContents in the app's
 * files directory.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import app.media.entity.SdiPostEntity
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostContentStore @Inject constructor(
    private val context: Context
) {
    val contentDirectory by lazy {
        "${context.filesDir.path}${File.separator}SdiPostContents"
    }

    fun postFilePath(post: SdiPostEntity) = "${contentDirectory}${File.separator}${post.postId}"
}
