/*
 * Wraps, in a Runnable, the load of a content item's photo into its view holder's image view. It
 * passes the holder's blur-hash decoder along and keeps the returned job on the holder.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import com.valvirix.app.presentation.extension.loadImage
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import app.media.MediaItem
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter

class BlurHashLoadRunnable(
    val viewHolder: SdiListContentViewHolder,
    val targetRatio: Float,
    val contentItem: SocialListItem.Content,
    val imageRequest: MediaItem.Photo?,
) : Runnable {
    override fun run() {
        // Assigning the result overwrites any job the holder held before. The load is requested
        // even when imageRequest is null.
        viewHolder.loadJob = viewHolder.binding.ivSdiListContentItemImage.loadImage(
            mediaItem = imageRequest,
            blurHash = viewHolder.blurHashDecoder,
            // Crop only when the media ratio differs from the target ratio
            transformations = listOf(
                if (targetRatio == contentItem.media.ratio) {
                    // The ratio check is an exact float match, so 1.7777 against a target of
                    // 1.7778 still counts as different and takes CenterCrop.
                    FitCenter()
                } else {
                    CenterCrop()
                }
            ),
        )
    }
}
