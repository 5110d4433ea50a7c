/*
 * A Runnable that, when run, loads the image source of a content entity into the owner's category
 * background. It uses a center crop, passes the owner's blurHashDecoder, and stores the returned
 * job in owner.pendingJob.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import app.sdi.model2.ContentEntity
import com.valvirix.app.presentation.extension.loadImage

internal class CategoryBackgroundRunnable(
    private val owner: CarouselBaseViewHolder,
    private val imageModel: ContentEntity,
) : Runnable {
    override fun run() {
        // The cast throws ClassCastException if imageModel is not ImageContent.
        owner.pendingJob = owner.binding.categoryBackground.loadImage(
            mediaItem = (imageModel as ContentEntity.ImageContent).contentSource,
            transformations = listOf(CenterCrop()),
            blurHash = owner.blurHashDecoder
        )
    }
}
