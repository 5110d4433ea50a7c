/*
 * Forwards a click on an album row to the holder's callback, passing the item captured at bind
 * time.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View

class AlbumClickListener(
    private val holder: AlbumViewHolder,
    private val item: AlbumViewItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.onItemClick(item)
    }
}
