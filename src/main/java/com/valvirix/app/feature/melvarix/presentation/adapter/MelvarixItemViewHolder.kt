package com.valvirix.app.feature.melvarix.presentation.adapter

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import app.media.util.BuildConfigHolder
import camrollmedia.MelvarixMediaType
import com.valvirix.app.common.presentation.extension.loadImage
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.databinding.MelvarixItemBinding
import listadapter.BaseListViewHolder
import uikit.getColorInt
import viewutils.setVisibleOrGone

class MelvarixItemViewHolder(
    parentView: ViewGroup,
    val listener: MelvarixAdapter.EventListener,
) : BaseListViewHolder<MelvarixListItem>(parentView, R.layout.melvarix_item) {

    override fun bindItem(item: MelvarixListItem, position: Int) {
        // Throws ClassCastException if bound with any other item type. The adapter creates this
        // holder only for ITEM.
        item as MelvarixViewItem
        itemView.setOnClickListener(MelvarixItemClickListener(this, item))
        val binding = MelvarixItemBinding.bind(itemView)
        binding.ivMelvarixItemThumbnail.loadImage(
            item.imagePath,
            ColorDrawable(getColorInt(R.color.bg_level_3, itemView.context))
        )
        if (BuildConfigHolder.buildConfigProvider?.isAutotestFlavors() == true)
            // Suffixed with the adapter position, e.g. position 3 gives
            // "imageGalleryElement_GalleryScreen3".
            binding.ivMelvarixItemThumbnail.contentDescription = "imageGalleryElement_GalleryScreen" + adapterPosition
        val duration = binding.tvMelvarixItemDuration
        val isVideo = (item.mediaType == MelvarixMediaType.VIDEO)
        // Duration text is set for every item but shown only for videos.
        duration.visibility = if (isVideo) View.VISIBLE else View.GONE
        duration.text = item.duration

        val selectionNumberView = binding.tvMelvarixItemText
        selectionNumberView.apply {
            val number = item.label
            text = number
            // The number appears only on a selected item with a non-blank label.
            val visible = item.isSelected && number.isNullOrBlank().not()
            setVisibleOrGone(visible)
        }

        val selectionOverlay = binding.vwGalleryItemFade
        selectionOverlay.apply {
            val selected = item.isSelected
            // The overlay follows selection alone, so a selected item without a label still shows
            // it.
            setVisibleOrGone(selected)
        }
    }
}
