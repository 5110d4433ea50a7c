/*
 * Binds an AlbumViewItem into an album_layout row, filling in the name, the count and a rounded
 * thumbnail. It also wires a click listener that calls back into the listener passed in. Each bind
 * replaces the previous click listener, so a recycled view always reports the item it currently
 * shows.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.ViewGroup
import com.valvirix.app.common.presentation.extension.loadImage
import com.valvirix.app.common.presentation.ui.recycler.AdapterType
import com.valvirix.app.common.presentation.ui.recycler.BaseRecyclerAdapter
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.databinding.AlbumLayoutBinding

class AlbumViewHolder(
    parent: ViewGroup,
    listener: (AlbumViewItem) -> Unit
) : BaseRecyclerAdapter.BaseViewHolder(parent, R.layout.album_layout) {

    val onItemClick: (AlbumViewItem) -> Unit = listener

    override fun bind(type: AdapterType) {
        // Throws ClassCastException if the adapter passes in any other AdapterType.
        val item = type as AlbumViewItem
        itemView.setOnClickListener(AlbumClickListener(this, item))
        val binding = AlbumLayoutBinding.bind(itemView)
        binding.tvAlbumName.text = item.folderNames
        // Groups thousands with the default locale's separator; for example, 12345 becomes
        // "12,345" in an English locale.
        val numOfItemsLabel = String.format("%,d", item.imgCount)
        binding.tvAlbumCount.text = numOfItemsLabel
        binding.ivPhoto.loadImage(
            item.imagePath,
            transform = RoundedCornerTransform,
        )
    }
}
