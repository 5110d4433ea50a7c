package com.valvirix.app.feature.melvarix.presentation.fragment

import app.cache.panel.MelvarixFilter

/**
 * A tapped filter chip reloads the grid through that filter; null (a chip deselected) reloads it
 * unfiltered.
 */
class AlbumChipClickListener(private val fragment: MelvarixFragment) : (MelvarixFilter?, Boolean) -> Unit {
    override fun invoke(filter: MelvarixFilter?, isSelected: Boolean) {
        with(fragment.viewModel) {
            filter?.let { analytics.logOnFastFilterTappedEvent(it.name, !isVideoAlbum()) }
            loadData(filter)
        }
    }
}
