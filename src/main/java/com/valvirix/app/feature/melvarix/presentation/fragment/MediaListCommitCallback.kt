package com.valvirix.app.feature.melvarix.presentation.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/**
 * Once the grid holds the new list, it is scrolled to the state's position and offset; a position
 * below 0 keeps the scroll where it is.
 */
class MediaListCommitCallback(
    private val fragment: MelvarixFragment,
    private val mediaState: MelvarixViewModel.MelvarixMediaState,
) : Runnable {
    override fun run() {
        val position = mediaState.scrollToPosition
        if (position < 0 || fragment.view == null) return
        val layoutManager = fragment.binding.l.layoutManager as? GridLayoutManager ?: return
        layoutManager.scrollToPositionWithOffset(position, mediaState.scrollState)
    }
}
