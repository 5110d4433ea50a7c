package com.valvirix.app.presentation.extension

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Tells a remote image load's end: [onSuccess] once the image is ready, [onFailure] when it could
 * not be had. Glide goes on to show the image or the error either way.
 */
class ResourceReadyListener(
    private val onFailure: (() -> Unit)?,
    private val onSuccess: (() -> Unit)?
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        onFailure?.invoke()
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        onSuccess?.invoke()
        return false
    }
}
