/*
 * Deferred task that loads a content item's source image, center-cropped, into the selfies-loading
 * holder's image view, and discards the job that loadImage returns.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import com.valvirix.app.presentation.extension.loadImage
import app.sdi.model2.ContentEntity
import com.bumptech.glide.load.resource.bitmap.CenterCrop

class MediaImageRunnable(
    private val holder: SelfiesLoadingViewHolder,
    private val media: ContentEntity
) : Runnable {
    override fun run() {
        holder.binding.ivImage.let { imageView ->
            imageView.loadImage(
                mediaItem = media.contentSource,
                transformations = listOf(CenterCrop())
            )
        }
    }
}
