/*
 * Binds a MelvarixViewItem into a gallery tile. The tile shows a thumbnail over a bg_level_3
 * colour placeholder, a duration badge for videos, and a selection number and fade overlay when
 * the item is selected. Clicks go through a fresh MelvarixItemClickListener to the adapter's
 * EventListener.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import app.media.util.BuildConfigHolder
import app.melvarix.MediaType2
import com.valvirix.app.presentation.extension.loadImageFromModel
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.databinding.MelvarixItemBinding
import list.adapter.BaseViewHolder
import app.ui.getColor
import app.ui.view.setVisibleOrGone

class MelvarixItemViewHolder(
    parentView: ViewGroup,
    val listener: MelvarixAdapter.EventListener,
) : BaseViewHolder<MelvarixListItem>(parentView, R.layout.melvarix_item) {

    override fun bind(item: MelvarixListItem, position: Int) {
        // The cast makes binding any other MelvarixListItem throw ClassCastException.
        item as MelvarixViewItem
        itemView.setOnClickListener(MelvarixItemClickListener(this, item))
        val binding = MelvarixItemBinding.bind(itemView)
        binding.ivMelvarixItemThumbnail.loadImageFromModel(
            item.imagePath,
            ColorDrawable(getColor(R.color.bg_level_3, itemView.context))
        )
        if (BuildConfigHolder.buildConfigProvider?.isAutotestFlavors() == true)
            // Appends adapterPosition, so the tile at position 3 gets a description ending in 3.
            binding.ivMelvarixItemThumbnail.contentDescription = "imageGalleryElement_GalleryScreen" + adapterPosition
        val duration = binding.tvMelvarixItemDuration
        val isVideo = (item.mediaType == MediaType2.VIDEO)
        duration.visibility = if (isVideo) View.VISIBLE else View.GONE
        // The text is set even when the badge is hidden.
        duration.text = item.duration

        val selectionNumberView = binding.tvMelvarixItemText
        selectionNumberView.apply {
            val number = item.label
            text = number
            // A selected item with a null or blank label shows only the overlay, without a number.
            val visible = item.isSelected && number.isNullOrBlank().not()
            setVisibleOrGone(visible)
        }

        val selectionOverlay = binding.vwGalleryItemFade
        selectionOverlay.apply {
            val selected = item.isSelected
            setVisibleOrGone(selected)
        }
    }
}
