package com.valvirix.app.presentation.ui.social.list.viewholders

import com.valvirix.app.presentation.databinding.SdiListContentHeaderItemBinding
import com.valvirix.app.presentation.extension.loadImage
import app.media.MediaItem
import com.bumptech.glide.load.resource.bitmap.CenterCrop

class HeaderImageLoader(
    private val holder: SdiListContentHeaderViewHolder,
    private val binding: SdiListContentHeaderItemBinding,
    private val content: MediaItem.Photo?
) : Runnable {

    /**
     * The returned job is stored on the holder so the next bind can cancel a load that is still
     * running. Images are center-cropped via CenterCrop.
     */
    override fun run() {
        binding.ivSdiListContentItemImage.loadImage(
            mediaItem = content,
            blurHash = holder.blurHasher,
            transformations = listOf(CenterCrop())
        ).also { holder.loadJob = it }
    }
}
