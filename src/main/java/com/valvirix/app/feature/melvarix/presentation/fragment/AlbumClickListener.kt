package com.valvirix.app.feature.melvarix.presentation.fragment

import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumViewItem

/**
 * A tapped album becomes the gallery's current album.
 */
class AlbumClickListener(private val fragment: MelvarixFragment) : (AlbumViewItem) -> Unit {
    override fun invoke(album: AlbumViewItem) {
        fragment.viewModel.onAlbumSelected(album)
    }
}
