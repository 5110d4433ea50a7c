/*
 * Deferred task that loads a video preview image, center-cropped and blur-hashed, into the
 * holder's category background, storing the returned job on the holder.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import com.valvirix.app.presentation.extension.loadImage
import app.sdi.model2.ContentEntity
import com.bumptech.glide.load.resource.bitmap.CenterCrop

class ImageLoadRunnable(
    private val holder: CarouselBaseViewHolder,
    private val media: ContentEntity
) : Runnable {
    override fun run() {
        // Throws ClassCastException unless media is VideoContent.
        holder.pendingJob = holder.binding.categoryBackground.loadImage(
            mediaItem = (media as ContentEntity.VideoContent).imagePreviewSource,
            transformations = listOf(CenterCrop()),
            blurHash = holder.blurHashDecoder
        )
    }
}
