package com.valvirix.app.data.repository.social

import android.content.Context

/**
 * The social posts' likes, kept on the application context.
 */
class SocialLikeRepositoryImpl(
    val context: Context,
)
