package com.valvirix.app.feature.melvarix.presentation.fragment

import android.view.View
import com.pritezo.lib.uicommon.live_data.readValue
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixTab

/**
 * The album name opens the album list, and closes it back to the grid.
 */
class AlbumChooserClickListener(private val fragment: MelvarixFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(fragment.viewModel) {
            val next = if (selectedMode.readValue() == MelvarixTab.ALBUMS) MelvarixTab.MEDIA else MelvarixTab.ALBUMS
            selectedMode.setLiveValue(next)
        }
    }
}
